// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem, not DiggerItem as in Minecraft.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
