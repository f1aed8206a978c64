/*
 * Gem item that always renders with the enchantment glint, whatever the stack holds, and otherwise
 * behaves as a plain item.
 */
package net.obnetix.powergems.items.powergems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PowerGemItem extends Item {
    public PowerGemItem(Properties pProperties) {
        super(pProperties);
    }
    @Override
    public boolean isFoil(ItemStack pStack) {
        return true;
    }
}
