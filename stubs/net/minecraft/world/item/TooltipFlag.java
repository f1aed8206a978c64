// Stand-in for Minecraft's TooltipFlag: whether the player asked for advanced tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
    /**
     * Minecraft's flag also has isAdvanced and isCreative.
     */
    TooltipFlag NORMAL = new TooltipFlag() {};
}
