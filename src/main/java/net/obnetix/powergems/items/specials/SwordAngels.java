/*
 * Sword item that, on each hit, spends one durability point and gives the target a short, strong
 * levitation effect. It also adds a fixed tooltip line.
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

public class SwordAngels extends SwordItem {
    public SwordAngels(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Wear is applied before the effect; the effect is still added on the hit that breaks the
        // stack.
        stack.hurtAndBreak(1, pAttacker, EquipmentSlot.MAINHAND);
        // Duration is in ticks: 20 ticks is one second at the normal rate. Amplifier 10 means
        // level 11, so the target rises fast but only for that second.
        pTarget.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 20, 10));
        return true;
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.literal("Lifts the foe into the air"));
    }
}
