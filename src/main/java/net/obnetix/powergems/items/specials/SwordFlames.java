/*
 * Sword item that, on each hit, spends one durability point, sets the target alight and sometimes
 * destroys one of its armor pieces. It also adds a fixed tooltip line.
 */
package net.obnetix.powergems.items.specials;

import java.util.List;
import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;

public class SwordFlames extends SwordItem {
    public SwordFlames(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity pTarget, LivingEntity pAttacker) {
        stack.hurtAndBreak(1, pAttacker, EquipmentSlot.MAINHAND);
        // The burn lasts ten seconds and starts even if the armor roll below fails.
        pTarget.igniteForSeconds(10);
            // Sometimes burns away one random armor piece of the foe
            Random rand = new Random();
            // nextInt(100) yields 0 to 99 and only 76 to 99 pass, so about 24 hits in 100 strip
            // armor.
            if (rand.nextInt(100) > 75) {
                // nextInt(4) yields 0 to 3, one per armor slot with equal odds. An empty stack
                // replaces the piece, so it is destroyed, not dropped; an already empty slot just
                // stays empty.
                switch (rand.nextInt(4)) {
                    case 0 -> pTarget.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
                    case 1 -> pTarget.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
                    case 2 -> pTarget.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
                    case 3 -> pTarget.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
                }
            }
        return true;
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        pTooltipComponents.add(Component.literal("Burns the foe with the flames of the Nether"));
    }
}
