// Stand-in for Minecraft's Tier: the material a tool is made of.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Minecraft's Tier also gives speed, enchantability and incorrect blocks.
 */
public interface Tier {
    int getUses();

    float getAttackDamageBonus();

    Ingredient getRepairIngredient();
}
