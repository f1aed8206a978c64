/*
 * Declares every item in the powergems namespace on one Forge DeferredRegister: eight plain gems,
 * eight power gems, a pickaxe, axe, shovel and hoe for each gem tier, eight special tools and
 * weapons, and four armor pieces for each of eight gem materials. Each field holds a
 * RegistryObject whose supplier does not run when the class loads. The suppliers run only after
 * register(IEventBus) attaches ITEMS to the mod event bus and Forge fires item registration. Tool
 * stats come from ModToolTiers and the vanilla attribute helpers. Armor stats come from
 * ModArmorMaterials plus a durability set for each piece. Two static Properties objects are shared
 * by whole groups of suppliers.
 */
package net.obnetix.powergems.items;

import net.obnetix.powergems.items.armor.ModArmorItem;
import net.obnetix.powergems.items.powergems.PowerGemItem;
import net.obnetix.powergems.items.specials.MagicRake;
import net.obnetix.powergems.items.specials.ScytheReaping;
import net.obnetix.powergems.items.specials.SuperDrill;
import net.obnetix.powergems.items.specials.SwordAngels;
import net.obnetix.powergems.items.specials.SwordBlackDeath;
import net.obnetix.powergems.items.specials.SwordBull;
import net.obnetix.powergems.items.specials.SwordFlames;
import net.obnetix.powergems.items.specials.SwordParalysis;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every RegistryObject field exists once per game instance and can be
 * referenced from anywhere once registration has fired; calling get() on one earlier fails because
 * its supplier has not run yet.
 */
public class ModItems {
    /**
     * Every name passed to ITEMS.register below becomes an id of the form powergems:name, and
     * models, textures, lang keys and recipes must use that exact name; registering the same name
     * twice is rejected at the register call.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "powergems");

    // region GEM ITEM REGISTRY ------
    public static final RegistryObject<Item> AMETHYST =  ITEMS.register("amethyst", () -> new Item(new Item.Properties()));
    /**
     * Plain crafting gems are built with default Properties and have no behaviour of their own;
     * their ids also name the tiers and armor materials that ModToolTiers and ModArmorMaterials
     * define for the same gem.
     */
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PERIDOT =  ITEMS.register("peridot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE =  ITEMS.register("aquamarine", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline", () -> new Item(new Item.Properties()));
    /**
     * The id here is lapis_lazuli_gem, while the tools and armor below use the shorter lapis
     * prefix, so asset and recipe files must follow each registry string as written.
     */
    public static final RegistryObject<Item> LAPIS_LAZULI_GEM =  ITEMS.register("lapis_lazuli_gem", () -> new Item(new Item.Properties()));
    // endregion

    //region POWER GEM REGISTRY------
    static Item.Properties powerGemsProperties = new Item.Properties().stacksTo(16).rarity(Rarity.RARE);
    /**
     * All eight power gems receive the same powerGemsProperties instance, a stack limit of 16 and
     * rare rarity. Editing that static field therefore changes every power gem together, and the
     * effect of each gem is left to PowerGemItem, since the gems differ only by id.
     */
    public static final RegistryObject<Item> POWER_GEM_STRENGTH = ITEMS.register("power_gem_strength", () -> new PowerGemItem(powerGemsProperties));
    public static final RegistryObject<Item> POWER_GEM_SPEED = ITEMS.register("power_gem_speed", () -> new PowerGemItem(powerGemsProperties));
    public static final RegistryObject<Item> POWER_GEM_FIRE_RESIST = ITEMS.register("power_gem_fire_resist", () -> new PowerGemItem(powerGemsProperties));
    public static final RegistryObject<Item> POWER_GEM_HASTE = ITEMS.register("power_gem_haste", () -> new PowerGemItem(powerGemsProperties));
    public static final RegistryObject<Item> POWER_GEM_RESIST = ITEMS.register("power_gem_resist", () -> new PowerGemItem(powerGemsProperties));
    public static final RegistryObject<Item> POWER_GEM_JUMPING = ITEMS.register("power_gem_jumping", () -> new PowerGemItem(powerGemsProperties));
    /**
     * The id is power_gem_regen rather than a spelling that matches the field name, so resources
     * for this gem are keyed by the shorter string.
     */
    public static final RegistryObject<Item> POWER_GEM_REGENERATION = ITEMS.register("power_gem_regen", () -> new PowerGemItem(powerGemsProperties));
    public static final RegistryObject<Item> POWER_GEM_WATER = ITEMS.register("power_gem_water", () -> new PowerGemItem(powerGemsProperties));
    //endregion

    // region Tool Registries
    //region Pickaxes
    public static final RegistryObject<PickaxeItem> AMETHYST_PICKAXE =  ITEMS.register("amethyst_pickaxe", () -> new PickaxeItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.AMETHYST, 1.0f, -2.8f))));
    /**
     * Pickaxe attributes add the given damage to the tier bonus, and the speed modifier adds to
     * the player base of 4.0. With -2.8f the swing rate is 4.0 - 2.8 = 1.2 per second, and a tier
     * bonus b gives 1 + 1.0 + b damage.
     */
    public static final RegistryObject<PickaxeItem> TOPAZ_PICKAXE =  ITEMS.register("topaz_pickaxe", () -> new PickaxeItem(ModToolTiers.TOPAZ, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.TOPAZ, 1.0f, -2.8f))));
    public static final RegistryObject<PickaxeItem> CITRINE_PICKAXE =  ITEMS.register("citrine_pickaxe", () -> new PickaxeItem(ModToolTiers.CITRINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.CITRINE, 1.0f, -2.8f))));
    public static final RegistryObject<PickaxeItem> PERIDOT_PICKAXE =  ITEMS.register("peridot_pickaxe", () -> new PickaxeItem(ModToolTiers.PERIDOT, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PERIDOT, 1.0f, -2.8f))));
    public static final RegistryObject<PickaxeItem> SAPPHIRE_PICKAXE =  ITEMS.register("sapphire_pickaxe", () -> new PickaxeItem(ModToolTiers.SAPPHIRE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.SAPPHIRE, 1.0f, -2.8f))));
    public static final RegistryObject<PickaxeItem> AQUAMARINE_PICKAXE =  ITEMS.register("aquamarine_pickaxe", () -> new PickaxeItem(ModToolTiers.AQUAMARINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.AQUAMARINE, 1.0f, -2.8f))));
    public static final RegistryObject<PickaxeItem> TOURMALINE_PICKAXE =  ITEMS.register("tourmaline_pickaxe", () -> new PickaxeItem(ModToolTiers.TOURMALINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.TOURMALINE, 1.0f, -2.8f))));
    /**
     * The lapis pickaxe alone passes 5.0f damage instead of 1.0f, so with its tier bonus b it hits
     * for 1 + 5.0 + b, four more than the other pickaxes at the same bonus.
     */
    public static final RegistryObject<PickaxeItem> LAPIS_PICKAXE =  ITEMS.register("lapis_pickaxe", () -> new PickaxeItem(ModToolTiers.LAPIS, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.LAPIS, 5.0f, -2.8f))));
    //endregion

    //region Axes
    public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register("amethyst_axe", () -> new AxeItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.AMETHYST, 5.0f, - 2.9f))));
    /**
     * Axe speeds differ by gem. Under the same 4.0 base, -2.9 gives 1.1 swings per second, -3
     * gives 1.0, and the lapis value of -3.1 gives 0.9; every axe here adds 5.0 damage to its tier
     * bonus.
     */
    public static final RegistryObject<AxeItem> TOPAZ_AXE = ITEMS.register("topaz_axe", () -> new AxeItem(ModToolTiers.TOPAZ, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.TOPAZ, 5.0f, - 3f))));
    public static final RegistryObject<AxeItem> CITRINE_AXE = ITEMS.register("citrine_axe", () -> new AxeItem(ModToolTiers.CITRINE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.CITRINE, 5.0f, - 2.9f))));
    public static final RegistryObject<AxeItem> PERIDOT_AXE = ITEMS.register("peridot_axe", () -> new AxeItem(ModToolTiers.PERIDOT, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.PERIDOT, 5.0f, - 3f))));
    public static final RegistryObject<AxeItem> SAPPHIRE_AXE = ITEMS.register("sapphire_axe", () -> new AxeItem(ModToolTiers.SAPPHIRE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.SAPPHIRE, 5.0f, - 2.9f))));
    public static final RegistryObject<AxeItem> AQUAMARINE_AXE = ITEMS.register("aquamarine_axe", () -> new AxeItem(ModToolTiers.AQUAMARINE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.AQUAMARINE, 5.0f, - 3f))));
    public static final RegistryObject<AxeItem> TOURMALINE_AXE = ITEMS.register("tourmaline_axe", () -> new AxeItem(ModToolTiers.TOURMALINE, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.TOURMALINE, 5.0f, - 2.9f))));
    /**
     * Lapis uses the slowest speed in the axe, shovel and hoe groups, -3.1, while the other gems
     * alternate between -2.9 and -3 in the same gem order.
     */
    public static final RegistryObject<AxeItem> LAPIS_AXE = ITEMS.register("lapis_axe", () -> new AxeItem(ModToolTiers.LAPIS, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.LAPIS, 5.0f, - 3.1f))));
    //endregion

    //region Shovels
    public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> new ShovelItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.AMETHYST, 5.0f, - 2.9f))));
    /**
     * Shovels resolve createAttributes through the digger base class, so their arguments mean the
     * same as for axes: 5.0 extra damage plus the tier bonus, and the same per-gem speed pattern
     * as the axe group.
     */
    public static final RegistryObject<ShovelItem> TOPAZ_SHOVEL = ITEMS.register("topaz_shovel", () -> new ShovelItem(ModToolTiers.TOPAZ, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.TOPAZ, 5.0f, - 3f))));
    public static final RegistryObject<ShovelItem> CITRINE_SHOVEL = ITEMS.register("citrine_shovel", () -> new ShovelItem(ModToolTiers.CITRINE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.CITRINE, 5.0f, - 2.9f))));
    public static final RegistryObject<ShovelItem> PERIDOT_SHOVEL = ITEMS.register("peridot_shovel", () -> new ShovelItem(ModToolTiers.PERIDOT, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PERIDOT, 5.0f, - 3f))));
    public static final RegistryObject<ShovelItem> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel", () -> new ShovelItem(ModToolTiers.SAPPHIRE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SAPPHIRE, 5.0f, - 2.9f))));
    public static final RegistryObject<ShovelItem> AQUAMARINE_SHOVEL = ITEMS.register("aquamarine_shovel", () -> new ShovelItem(ModToolTiers.AQUAMARINE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.AQUAMARINE, 5.0f, - 3f))));
    public static final RegistryObject<ShovelItem> TOURMALINE_SHOVEL = ITEMS.register("tourmaline_shovel", () -> new ShovelItem(ModToolTiers.TOURMALINE, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.TOURMALINE, 5.0f, - 2.9f))));
    /**
     * Changing the pair passed to ShovelItem.createAttributes changes only this shovel's held
     * attack stats; mining speed and durability still come from the ModToolTiers entry.
     */
    public static final RegistryObject<ShovelItem> LAPIS_SHOVEL = ITEMS.register("lapis_shovel", () -> new ShovelItem(ModToolTiers.LAPIS, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.LAPIS, 5.0f, - 3.1f))));
    //endregion

    //region Hoe
    public static final RegistryObject<HoeItem> AMETHYST_HOE = ITEMS.register("amethyst_hoe", () -> new HoeItem(ModToolTiers.AMETHYST, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.AMETHYST, 5.0f, - 2.9f))));
    /**
     * Hoes repeat the axe and shovel arguments exactly, so a balance change to one gem's attack
     * figures has to be made in all three groups to keep them aligned.
     */
    public static final RegistryObject<HoeItem> TOPAZ_HOE = ITEMS.register("topaz_hoe", () -> new HoeItem(ModToolTiers.TOPAZ, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.TOPAZ, 5.0f, - 3f))));
    public static final RegistryObject<HoeItem> CITRINE_HOE = ITEMS.register("citrine_hoe", () -> new HoeItem(ModToolTiers.CITRINE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.CITRINE, 5.0f, - 2.9f))));
    public static final RegistryObject<HoeItem> PERIDOT_HOE = ITEMS.register("peridot_hoe", () -> new HoeItem(ModToolTiers.PERIDOT, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.PERIDOT, 5.0f, - 3f))));
    public static final RegistryObject<HoeItem> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe", () -> new HoeItem(ModToolTiers.SAPPHIRE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.SAPPHIRE, 5.0f, - 2.9f))));
    public static final RegistryObject<HoeItem> AQUAMARINE_HOE = ITEMS.register("aquamarine_hoe", () -> new HoeItem(ModToolTiers.AQUAMARINE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.AQUAMARINE, 5.0f, - 3f))));
    public static final RegistryObject<HoeItem> TOURMALINE_HOE = ITEMS.register("tourmaline_hoe", () -> new HoeItem(ModToolTiers.TOURMALINE, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.TOURMALINE, 5.0f, - 2.9f))));
    /**
     * As with the other lapis tools, the LAPIS tier is used both for the constructor and for the
     * attribute helper, so both the digging stats and the damage bonus come from it.
     */
    public static final RegistryObject<HoeItem> LAPIS_HOE = ITEMS.register("lapis_hoe", () -> new HoeItem(ModToolTiers.LAPIS, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.LAPIS, 5.0f, - 3.1f))));
    //endregion
    //endregion

    //Region Special Items----------
    public static final RegistryObject<SwordItem> SWORD_BLACK_DEATH = ITEMS.register("sword_black_death", () -> new SwordBlackDeath(ModToolTiers.AMETHYST, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.AMETHYST, 3, -2.4f))));
    /**
     * Each special item is a subclass from the specials package. The sword helper's integer damage
     * is added to the tier bonus; for example 3 with bonus b gives 1 + 3 + b damage, and -2.4f
     * gives 4.0 - 2.4 = 1.6 swings per second.
     */
    public static final RegistryObject<SwordItem> SWORD_PARALYSIS = ITEMS.register("sword_paralysis", () -> new SwordParalysis(ModToolTiers.TOPAZ, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.TOPAZ, 3, -2.4f))));
    public static final RegistryObject<SwordItem> SWORD_FLAMES = ITEMS.register("sword_flames", () -> new SwordFlames(ModToolTiers.CITRINE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.CITRINE, 3, -2.4f))));
    /**
     * The constructor receives the SUPER_DRILL tier, but the attack attributes are computed from
     * the PERIDOT tier. Mining stats and attack damage therefore follow two different ModToolTiers
     * entries.
     */
    public static final RegistryObject<PickaxeItem> SUPER_DRILL = ITEMS.register("super_drill", () ->  new SuperDrill(ModToolTiers.SUPER_DRILL, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PERIDOT, 1.0f, -2.8f))));
    /**
     * The bull sword uses lower damage and a slower swing than the other swords: 1 + 1 + b damage
     * at 4.0 - 2.8 = 1.2 swings per second.
     */
    public static final RegistryObject<SwordItem> SWORD_BULL = ITEMS.register("sword_bull", () -> new SwordBull(ModToolTiers.SAPPHIRE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.SAPPHIRE, 1, -2.8f))));
    public static final RegistryObject<SwordItem> SWORD_ANGELS = ITEMS.register("sword_angels", () -> new SwordAngels(ModToolTiers.AQUAMARINE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.AQUAMARINE, 3, -2.4f))));
    /**
     * Although ScytheReaping is typed as a SwordItem here, it gets sword attributes from the
     * TOURMALINE tier like the other gem swords, at damage 3 and speed -2.4f.
     */
    public static final RegistryObject<SwordItem> SCYTHE_REAPING = ITEMS.register("scythe_reaping", () -> new ScytheReaping(ModToolTiers.TOURMALINE, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.TOURMALINE, 3, -2.4f))));
    /**
     * The field is MAGIC_RAKE, but the registry id is farmers_rake, so assets, lang entries and
     * recipes must use farmers_rake. Its stats come from the sword helper with the LAPIS tier at
     * damage 1 and speed -2.8f.
     */
    public static final RegistryObject<TieredItem> MAGIC_RAKE =  ITEMS.register("farmers_rake", () -> new MagicRake(ModToolTiers.LAPIS, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.LAPIS, 1, -2.8f))));
    //end Region Special Items

    // region ARMOR REGISTRIES
    static Item.Properties armorProperties = new Item.Properties().stacksTo(1);
    //region Amethyst
    public static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AMETHYST_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(396)));
    /**
     * Every armor supplier reads the shared armorProperties with a stack limit of 1 and sets its
     * own durability just before it builds the piece. The material is passed through
     * ModArmorMaterials.getHolder rather than used directly.
     */
    public static final RegistryObject<ArmorItem> AMETHYST_CHEST = ITEMS.register("amethyst_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AMETHYST_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(576)));
    public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AMETHYST_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(540)));
    public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AMETHYST_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(468)));
    //endregion

    //region Topaz
    public static final RegistryObject<ArmorItem> TOPAZ_HELMET = ITEMS.register("topaz_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOPAZ_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(363)));
    /**
     * Topaz durabilities are 33 times the per-slot factors 11, 16, 15 and 13. For example, the
     * chest is 33 × 16 = 528 and the boots are 33 × 13 = 429.
     */
    public static final RegistryObject<ArmorItem> TOPAZ_CHEST = ITEMS.register("topaz_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOPAZ_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(528)));
    public static final RegistryObject<ArmorItem> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOPAZ_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(495)));
    public static final RegistryObject<ArmorItem> TOPAZ_BOOTS = ITEMS.register("topaz_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOPAZ_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(429)));
    //endregion

    //region Citrine
    public static final RegistryObject<ArmorItem> CITRINE_HELMET = ITEMS.register("citrine_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.CITRINE_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(396)));
    /**
     * Citrine uses the same figures as amethyst, a factor of 36, so the chest is 36 × 16 = 576 and
     * the leggings are 36 × 15 = 540.
     */
    public static final RegistryObject<ArmorItem> CITRINE_CHEST = ITEMS.register("citrine_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.CITRINE_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(576)));
    public static final RegistryObject<ArmorItem> CITRINE_LEGGINGS = ITEMS.register("citrine_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.CITRINE_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(540)));
    public static final RegistryObject<ArmorItem> CITRINE_BOOTS = ITEMS.register("citrine_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.CITRINE_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(468)));
    //endregion

    //region Peridot
    public static final RegistryObject<ArmorItem> PERIDOT_HELMET = ITEMS.register("peridot_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.PERIDOT_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(363)));
    /**
     * Peridot matches topaz with the factor 33. The helmet is 33 × 11 = 363, so changing the
     * factor means recomputing all four numbers in this group.
     */
    public static final RegistryObject<ArmorItem> PERIDOT_CHEST = ITEMS.register("peridot_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.PERIDOT_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(528)));
    public static final RegistryObject<ArmorItem> PERIDOT_LEGGINGS = ITEMS.register("peridot_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.PERIDOT_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(495)));
    public static final RegistryObject<ArmorItem> PERIDOT_BOOTS = ITEMS.register("peridot_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.PERIDOT_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(429)));
    //endregion

    //region Sapphire
    public static final RegistryObject<ArmorItem> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.SAPPHIRE_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(396)));
    /**
     * Sapphire uses the factor 36, like amethyst and citrine: 396, 576, 540 and 468 for helmet,
     * chest, leggings and boots.
     */
    public static final RegistryObject<ArmorItem> SAPPHIRE_CHEST = ITEMS.register("sapphire_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.SAPPHIRE_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(576)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.SAPPHIRE_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(540)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.SAPPHIRE_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(468)));
    //endregion

    //region Aquamarine
    public static final RegistryObject<ArmorItem> AQUAMARINE_HELMET = ITEMS.register("aquamarine_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AQUAMARINE_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(363)));
    /**
     * Aquamarine uses the factor 33, like topaz and peridot. The gems alternate between 36 and 33
     * in the same order as the axe speeds above.
     */
    public static final RegistryObject<ArmorItem> AQUAMARINE_CHEST = ITEMS.register("aquamarine_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AQUAMARINE_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(528)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_LEGGINGS = ITEMS.register("aquamarine_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AQUAMARINE_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(495)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_BOOTS = ITEMS.register("aquamarine_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.AQUAMARINE_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(429)));
    //endregion

    //region Tourmaline
    public static final RegistryObject<ArmorItem> TOURMALINE_HELMET = ITEMS.register("tourmaline_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOURMALINE_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(396)));
    /**
     * Tourmaline uses the factor 36; the boots, for example, are 36 × 13 = 468.
     */
    public static final RegistryObject<ArmorItem> TOURMALINE_CHEST = ITEMS.register("tourmaline_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOURMALINE_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(576)));
    public static final RegistryObject<ArmorItem> TOURMALINE_LEGGINGS = ITEMS.register("tourmaline_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOURMALINE_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(540)));
    public static final RegistryObject<ArmorItem> TOURMALINE_BOOTS = ITEMS.register("tourmaline_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.TOURMALINE_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(468)));
    //endregion

    //region Lapis Lazuli
    public static final RegistryObject<ArmorItem> LAPIS_HELMET = ITEMS.register("lapis_helmet", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.LAPIS_MATERIAL), ArmorItem.Type.HELMET, armorProperties.durability(264)));
    /**
     * Lapis armor uses the lowest factor here, 24, so the helmet is 24 × 11 = 264 and the chest is
     * 24 × 16 = 384.
     */
    public static final RegistryObject<ArmorItem> LAPIS_CHEST = ITEMS.register("lapis_chest", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.LAPIS_MATERIAL), ArmorItem.Type.CHESTPLATE, armorProperties.durability(384)));
    public static final RegistryObject<ArmorItem> LAPIS_LEGGINGS = ITEMS.register("lapis_leggings", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.LAPIS_MATERIAL), ArmorItem.Type.LEGGINGS, armorProperties.durability(360)));
    /**
     * The boots are 24 × 13 = 312. This is the last piece on ITEMS, so every supplier above is
     * queued before register(IEventBus) can hand the register to the bus.
     */
    public static final RegistryObject<ArmorItem> LAPIS_BOOTS = ITEMS.register("lapis_boots", () -> new ModArmorItem(ModArmorMaterials.getHolder(ModArmorMaterials.LAPIS_MATERIAL), ArmorItem.Type.BOOTS, armorProperties.durability(312)));
    //endregion
    // endregion

    public static void register(IEventBus eventBus) {
        // Must be called once on the mod event bus during mod construction. Without this call none
        // of the suppliers above ever runs, and no item in this class exists in the game.
        ITEMS.register(eventBus);
    }
}
