/*
 * Sword item that, on each hit, spends one durability point and weakens the target for a while. It
 * also adds a fixed tooltip line describing that effect.
 */
package net.obnetix.powergems.items.specials;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;

public class SwordBull extends SwordItem {
    public SwordBull(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity pTarget, LivingEntity pAttacker) {
        stack.hurtAndBreak(1, pAttacker, EquipmentSlot.MAINHAND);
        // Amplifier 0 is Weakness I, the lowest level. It lasts 160 ticks, eight seconds, during
        // which the target's melee damage is lowered; repeated hits refresh the timer.
        pTarget.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 160, 0));
        return true;
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.literal("The Bull intimidates all, making their hits weak"));
    }
}
