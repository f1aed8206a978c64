/*
 * Sword item whose hits each cost one durability point and give the attacker two health points,
 * with one fixed tooltip line.
 */
package net.obnetix.powergems.items.specials;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;

public class ScytheReaping extends SwordItem {
    public ScytheReaping(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Durability is charged to the attacker's main-hand slot, so the break effect plays there
        // when this stack runs out.
        stack.hurtAndBreak(1, pAttacker, EquipmentSlot.MAINHAND);
        // Health is set directly, not healed. Vanilla setHealth clamps to max health, so at full
        // health this adds nothing. At 15 of 20 it gives 17.
        pAttacker.setHealth(pAttacker.getHealth()+2);
        return true;
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.literal("Harvests life essence from the foe"));
    }
}
