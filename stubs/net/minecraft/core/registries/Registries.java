// Stand-in for Minecraft's Registries: the keys of the vanilla registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;

public class Registries {
    public static final ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL =
            ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", "armor_material"));
}
