/*
 * Builds eight gem armor materials and exposes them through a deferred register in the powergems
 * namespace. Each constant is created once, when the class initialises, by newArmorMaterial. It is
 * then wrapped in a supplier that the register hands over once register has attached it to the
 * event bus. getHolder only succeeds after that registration has run.
 */
package net.obnetix.powergems.items;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModArmorMaterials {
    /**
     * The gem materials alternate between two stat profiles. One uses defence 4, 9, 7, 4 with
     * enchantability 12, toughness 3 and knockback resistance 0.1. The other uses 3, 8, 6, 3 with
     * 10, 2 and 0. The repair ingredient is a lambda, so ModItems is only read when a repair is
     * checked, not while this class initialises.
     */
    public static final ArmorMaterial AMETHYST = newArmorMaterial("amethyst", new int[]{4, 9, 7, 4}, 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.AMETHYST.get()), 3F, 0.1F);
    public static final ArmorMaterial TOPAZ = newArmorMaterial("topaz", new int[]{3, 8, 6, 3}, 10,SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.TOPAZ.get()), 2.0F, 0.0F);
    public static final ArmorMaterial CITRINE = newArmorMaterial("citrine", new int[]{4, 9, 7, 4}, 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.CITRINE.get()), 3F, 0.1F);
    public static final ArmorMaterial PERIDOT = newArmorMaterial("peridot", new int[]{3, 8, 6, 3}, 10, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.PERIDOT.get()), 2.0F, 0.0F);
    public static final ArmorMaterial SAPPHIRE = newArmorMaterial("sapphire", new int[]{4, 9, 7, 4}, 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.SAPPHIRE.get()), 3F, 0.1F);
    public static final ArmorMaterial AQUAMARINE = newArmorMaterial("aquamarine", new int[]{3, 8, 6, 3}, 10,SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.AQUAMARINE.get()), 2.0F, 0.0F);
    public static final ArmorMaterial TOURMALINE = newArmorMaterial("tourmaline", new int[]{4, 9, 7, 4}, 12,SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.TOURMALINE.get()), 3F, 0.1F);
    /**
     * Lapis mixes the two profiles: it has the weaker defence and enchantability but the stronger
     * toughness and knockback values, and it repairs with LAPIS_LAZULI_GEM.
     */
    public static final ArmorMaterial LAPIS = newArmorMaterial("lapis", new int[]{3, 6, 6, 4}, 10, SoundEvents.ARMOR_EQUIP_DIAMOND,
            () -> Ingredient.of(ModItems.LAPIS_LAZULI_GEM.get()), 3F, 0.1F);

    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "powergems");

    /**
     * Each supplier returns the constant that already exists, so the registry path matches the
     * name given to newArmorMaterial.
     */
    public static final RegistryObject<ArmorMaterial> AMETHYST_MATERIAL = ARMOR_MATERIALS.register("amethyst", () -> AMETHYST);
    public static final RegistryObject<ArmorMaterial> TOPAZ_MATERIAL = ARMOR_MATERIALS.register("topaz", () -> TOPAZ);
    public static final RegistryObject<ArmorMaterial> CITRINE_MATERIAL = ARMOR_MATERIALS.register("citrine", () -> CITRINE);
    public static final RegistryObject<ArmorMaterial> PERIDOT_MATERIAL = ARMOR_MATERIALS.register("peridot", () -> PERIDOT);
    public static final RegistryObject<ArmorMaterial> SAPPHIRE_MATERIAL = ARMOR_MATERIALS.register("sapphire", () -> SAPPHIRE);
    public static final RegistryObject<ArmorMaterial> AQUAMARINE_MATERIAL = ARMOR_MATERIALS.register("aquamarine", () -> AQUAMARINE);
    public static final RegistryObject<ArmorMaterial> TOURMALINE_MATERIAL = ARMOR_MATERIALS.register("tourmaline", () -> TOURMALINE);
    public static final RegistryObject<ArmorMaterial> LAPIS_MATERIAL = ARMOR_MATERIALS.register("lapis", () -> LAPIS);

    /**
     * Turns a registered entry into its Holder. If registration has not run yet, the optional is
     * empty and a RuntimeException naming the key is thrown.
     */
    public static Holder<ArmorMaterial> getHolder(RegistryObject<ArmorMaterial> ro) {
        return ro.getHolder().orElseThrow(() -> new RuntimeException("Armor material " + ro.getKey() + " not found!"));
    }

    /**
     * The defence array is read by position as helmet, chestplate, leggings, boots, so it needs at
     * least four entries. Fewer throw ArrayIndexOutOfBoundsException, and any extra entries are
     * ignored. The single layer points at powergems:name, with an empty suffix and dyeing turned
     * off.
     */
    public static ArmorMaterial newArmorMaterial(String name, int[] defence, int enchantability, Holder<SoundEvent> equipsound, Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
        return new ArmorMaterial(Map.of(
            ArmorItem.Type.HELMET, defence[0],
            ArmorItem.Type.CHESTPLATE, defence[1],
            ArmorItem.Type.LEGGINGS, defence[2],
            ArmorItem.Type.BOOTS, defence[3]
        ), enchantability, equipsound, repairIngredient, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("powergems", name), "", false)), toughness, knockbackResistance);
    }

    // Hooks the deferred register onto the given event bus
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
