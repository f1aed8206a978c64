/*
 * Sword item that, on each hit, spends one durability point and gives the target a wither effect
 * that keeps hurting it after the blow. It also adds a fixed tooltip line.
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

public class SwordBlackDeath extends SwordItem {
    public SwordBlackDeath(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity pTarget, LivingEntity pAttacker) {
        stack.hurtAndBreak(1, pAttacker, EquipmentSlot.MAINHAND);
        // 160 ticks is eight seconds. Amplifier 1 is Wither II, which damages more often than
        // level I. A new hit while the effect runs refreshes it rather than stacking.
        pTarget.addEffect(new MobEffectInstance(MobEffects.WITHER, 160, 1));
        return true;
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.literal("Devastates the foe with disease"));
    }
}
