/*
 * Holds the tiers for the gem tools as fixed ForgeTier constants that are never registered, only
 * read as static fields. Each repair ingredient is a lambda, so ModItems is resolved only when a
 * repair is checked.
 */
package net.obnetix.powergems.items;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModToolTiers {
    /**
     * The gem tiers alternate between two profiles, 2271, 10, 4, 12 and 1561, 8, 3, 10, and all of
     * them share the same pair of block tags.
     */
    public static final Tier AMETHYST = new ForgeTier(2271, 10, 4, 12, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.AMETHYST.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    public static final Tier TOPAZ = new ForgeTier(1561, 8, 3, 10, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.TOPAZ.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    public static final Tier CITRINE = new ForgeTier(2271, 10, 4, 12, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.CITRINE.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    public static final Tier PERIDOT = new ForgeTier(1561, 8, 3, 10, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.PERIDOT.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    public static final Tier SAPPHIRE = new ForgeTier(2271, 10, 4, 12, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.SAPPHIRE.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    public static final Tier AQUAMARINE = new ForgeTier(1561, 8, 3, 10, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.AQUAMARINE.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    public static final Tier TOURMALINE = new ForgeTier(2271, 10, 4, 12, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.TOURMALINE.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    /**
     * Lapis sits lower, at 851, 7, 2, 10, and uses NEEDS_IRON_TOOL and NEEDS_DIAMOND_TOOL instead
     * of the gem tags.
     */
    public static final Tier LAPIS = new ForgeTier(851, 7, 2, 10, BlockTags.NEEDS_IRON_TOOL,
            () -> Ingredient.of(ModItems.LAPIS_LAZULI_GEM.get()), BlockTags.NEEDS_DIAMOND_TOOL);
    /**
     * The drill tier repairs with peridot. Its first two values, 4361 and 120, are well above
     * those of every gem tier.
     */
    public static final Tier SUPER_DRILL = new ForgeTier(4361, 120, 3, 12, BlockTags.NEEDS_DIAMOND_TOOL,
            () -> Ingredient.of(ModItems.PERIDOT.get()), BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
}
