// Stand-in for Minecraft's ItemAttributeModifiers: what holding the item adds to the holder's
// base attack damage of 1 and attack speed of 4.
package net.minecraft.world.item.component;

/**
 * Minecraft's holds a list of per-slot attribute modifiers.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
