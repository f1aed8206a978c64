// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Nothing here damages the stack on hits or block breaks, unlike Minecraft.
 */
public class SwordItem extends TieredItem {
    public SwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }

    public static ItemAttributeModifiers createAttributes(Tier pTier, int pAttackDamage, float pAttackSpeed) {
        return TieredItem.createAttributes(pTier, pAttackDamage, pAttackSpeed);
    }
}
