/*
 * Sword item that, on each hit, spends one durability point and slows the target so heavily that
 * it can barely move. It also adds a fixed tooltip line.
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

public class SwordParalysis extends SwordItem {
    public SwordParalysis(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity pTarget, LivingEntity pAttacker) {
        stack.hurtAndBreak(1, pAttacker, EquipmentSlot.MAINHAND);
        // 100 ticks is five seconds. Amplifier 126 is Slowness 127, far past the level where the
        // speed attribute bottoms out at zero, so walking stops entirely while the effect lasts.
        pTarget.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 126));
        return true;
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.literal("Paralyses the foe, stopping them in their tracks"));
    }
}
