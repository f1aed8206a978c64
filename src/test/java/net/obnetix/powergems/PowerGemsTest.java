/*
 * Tests the mod through its registered items. loadMod runs the host example's load once, which
 * fills the Forge item registry, and every test then reads items back by path in the powergems
 * namespace. The gem arrays and the tables inside the tool and armour tests are all indexed in one
 * fixed gem order. The tests cover the item count and resources, repair ingredients, power-gem
 * properties, tool and armour values, the special weapons' hits, and tooltips.
 */
package net.obnetix.powergems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.HostExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obnetix.powergems.items.ModArmorMaterials;
import net.obnetix.powergems.items.ModItems;
import net.obnetix.powergems.items.ModToolTiers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, and checks each job through the registered items. */
class PowerGemsTest {
    /**
     * Index i names the same gem in GEMS, TIERS, MATERIALS and GEM_ITEMS, and the tables in the
     * tool and armour tests follow this order, so reordering one array means reordering all of
     * them.
     */
    private static final String[] GEMS = {"amethyst", "topaz", "citrine", "peridot", "sapphire", "aquamarine", "tourmaline", "lapis"};
    private static final Tier[] TIERS = {ModToolTiers.AMETHYST, ModToolTiers.TOPAZ, ModToolTiers.CITRINE, ModToolTiers.PERIDOT,
            ModToolTiers.SAPPHIRE, ModToolTiers.AQUAMARINE, ModToolTiers.TOURMALINE, ModToolTiers.LAPIS};
    private static final ArmorMaterial[] MATERIALS = {ModArmorMaterials.AMETHYST, ModArmorMaterials.TOPAZ, ModArmorMaterials.CITRINE,
            ModArmorMaterials.PERIDOT, ModArmorMaterials.SAPPHIRE, ModArmorMaterials.AQUAMARINE, ModArmorMaterials.TOURMALINE, ModArmorMaterials.LAPIS};
    private static final List<RegistryObject<Item>> GEM_ITEMS = List.of(ModItems.AMETHYST, ModItems.TOPAZ, ModItems.CITRINE,
            ModItems.PERIDOT, ModItems.SAPPHIRE, ModItems.AQUAMARINE, ModItems.TOURMALINE, ModItems.LAPIS_LAZULI_GEM);

    /**
     * Runs once before all tests, so every test reads the same registry state; the mod is not
     * rebuilt between tests.
     */
    @BeforeAll
    static void loadMod() {
        HostExample.load();
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("powergems", id));
    }

    /**
     * Every registered item key in the mod's namespace; the count and resource tests walk this
     * list.
     */
    private static List<ResourceLocation> modItemIds() {
        return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("powergems")).toList();
    }

    @Test
    void startRegistersEveryItemAndArmourMaterial() {
        // 88 = 8 gems + 8 power gems + 32 tools (4 per gem) + 32 armour pieces (4 per gem) + 8
        // special items, the groups the later tests check, so the count leaves room for no other
        // item.
        assertEquals(88, modItemIds().size());
        // Registry ids need not match field names: MAGIC_RAKE is under farmers_rake and
        // POWER_GEM_REGENERATION under power_gem_regen; assertSame demands the very registered
        // instance.
        assertSame(ModItems.MAGIC_RAKE.get(), item("farmers_rake"));
        assertSame(ModItems.POWER_GEM_REGENERATION.get(), item("power_gem_regen"));
        // Pairs each registered material entry with the public constant that it must resolve to;
        // eight pairs fit in Map.of, which takes at most ten.
        Map<RegistryObject<ArmorMaterial>, ArmorMaterial> materials = Map.of(
                ModArmorMaterials.AMETHYST_MATERIAL, ModArmorMaterials.AMETHYST, ModArmorMaterials.TOPAZ_MATERIAL, ModArmorMaterials.TOPAZ,
                ModArmorMaterials.CITRINE_MATERIAL, ModArmorMaterials.CITRINE, ModArmorMaterials.PERIDOT_MATERIAL, ModArmorMaterials.PERIDOT,
                ModArmorMaterials.SAPPHIRE_MATERIAL, ModArmorMaterials.SAPPHIRE, ModArmorMaterials.AQUAMARINE_MATERIAL, ModArmorMaterials.AQUAMARINE,
                ModArmorMaterials.TOURMALINE_MATERIAL, ModArmorMaterials.TOURMALINE, ModArmorMaterials.LAPIS_MATERIAL, ModArmorMaterials.LAPIS);
        materials.forEach((registered, field) -> {
            assertEquals("powergems", registered.getKey().location().getNamespace());
            assertSame(field, ModArmorMaterials.getHolder(registered).value());
        });
    }

    @Test
    void holderOfUnregisteredMaterialThrowsNamingIt() {
        // A fresh register that is never handed to an event bus, so its entry is not in the
        // registry when getHolder looks it up.
        RegistryObject<ArmorMaterial> unregistered =
                DeferredRegister.create(Registries.ARMOR_MATERIAL, "powergems").register("unregistered", () -> ModArmorMaterials.LAPIS);
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> ModArmorMaterials.getHolder(unregistered));
        // Only the two ends of the message are fixed; the middle is free, as long as the message
        // ends with the entry's location and ']'.
        assertTrue(thrown.getMessage().startsWith("Armor material "), thrown.getMessage());
        assertTrue(thrown.getMessage().endsWith("powergems:unregistered] not found!"), thrown.getMessage());
    }

    @Test
    void everyItemHasModelTextureAndNameAndEveryMaterialItsLayers() throws IOException {
        String lang;
        // The language file is read whole as text; a missing file gives a null stream and fails
        // with NullPointerException rather than an assertion.
        try (InputStream in = getClass().getResourceAsStream("/assets/powergems/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (ResourceLocation id : modItemIds()) {
            // For powergems:topaz_axe this needs /assets/powergems/models/item/topaz_axe.json and
            // /assets/powergems/textures/item/topaz_axe.png.
            assertNotNull(getClass().getResource("/assets/powergems/models/item/" + id.getPath() + ".json"), id + " model");
            assertNotNull(getClass().getResource("/assets/powergems/textures/item/" + id.getPath() + ".png"), id + " texture");
            // A plain text search for the quoted key, e.g. "item.powergems.topaz_axe", not a JSON
            // parse, so the key may appear anywhere in the file.
            assertTrue(lang.contains("\"item.powergems." + id.getPath() + "\""), id + " name");
        }
        for (ArmorMaterial material : MATERIALS) {
            for (ArmorMaterial.Layer layer : material.layers()) {
                // Both the outer (layer 1) and inner (layer 2) texture of each layer must exist; a
                // layer with asset name powergems:x and an empty suffix needs x_layer_1.png and
                // x_layer_2.png under /assets/powergems/textures/models/armor/.
                for (boolean inner : new boolean[]{false, true}) {
                    ResourceLocation texture = layer.texture(inner);
                    assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
                }
            }
        }
    }

    @Test
    void eachGemRepairsItsOwnTierAndArmourMaterial() {
        for (int i = 0; i < GEMS.length; i++) {
            ItemStack gem = new ItemStack(GEM_ITEMS.get(i).get());
            // The next gem in the order, wrapping from lapis (i = 7) back to amethyst; only this
            // one other gem is checked as refused.
            ItemStack otherGem = new ItemStack(GEM_ITEMS.get((i + 1) % GEMS.length).get());
            assertTrue(TIERS[i].getRepairIngredient().test(gem), GEMS[i]);
            assertFalse(TIERS[i].getRepairIngredient().test(otherGem), GEMS[i]);
            assertTrue(MATERIALS[i].repairIngredient().get().test(gem), GEMS[i]);
            assertFalse(MATERIALS[i].repairIngredient().get().test(otherGem), GEMS[i]);
        }
        // The drill's tier takes peridot for repair, though that tier is not in TIERS.
        assertTrue(ModToolTiers.SUPER_DRILL.getRepairIngredient().test(new ItemStack(ModItems.PERIDOT.get())));
    }

    @Test
    void powerGemsGlintStackToSixteenAndAreRare() {
        // Power gems are found by the power_gem_ id prefix, so exactly eight ids must carry it.
        List<ResourceLocation> powerGems = modItemIds().stream().filter(id -> id.getPath().startsWith("power_gem_")).toList();
        assertEquals(8, powerGems.size());
        for (ResourceLocation id : powerGems) {
            Item gem = ForgeRegistries.ITEMS.getValue(id);
            // A fresh, plain stack is tested, so the glint must come from the item itself.
            assertTrue(gem.isFoil(new ItemStack(gem)), id.toString());
            assertEquals(16, gem.getMaxStackSize(), id.toString());
            assertEquals(Rarity.RARE, gem.getRarity(), id.toString());
        }
    }

    @Test
    void gemToolsHaveTheirTierAndTheirLinesAttackValues() {
        // Axes, shovels and hoes share a damage bonus of 5 and these speed offsets; pickaxes take 1 (lapis 5) and -2.8.
        float[] diggerSpeeds = {-2.9f, -3f, -2.9f, -3f, -2.9f, -3f, -2.9f, -3.1f};
        // Map.of gives no fixed iteration order; each kind is checked on its own, so the order
        // does not matter.
        Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
        for (int i = 0; i < GEMS.length; i++) {
            for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
                String id = GEMS[i] + "_" + kind.getKey();
                // Fails with the id if the item is missing or of the wrong tool class; otherwise
                // returns it for the cast to TieredItem.
                TieredItem tool = (TieredItem) assertInstanceOf(kind.getValue(), item(id), id);
                boolean pickaxe = kind.getKey().equals("pickaxe");
                // For example, amethyst pickaxe expects 1 + AMETHYST's bonus, lapis pickaxe 5 +
                // LAPIS's bonus and topaz axe 5 + TOPAZ's bonus.
                float bonus = pickaxe && !GEMS[i].equals("lapis") ? 1f : 5f;
                ItemAttributeModifiers attributes = tool.getDefaultAttributeModifiers();
                assertSame(TIERS[i], tool.getTier(), id);
                assertEquals(TIERS[i].getUses(), tool.getMaxDamage(), id);
                assertEquals(bonus + TIERS[i].getAttackDamageBonus(), attributes.attackDamage(), 1e-6, id);
                // diggerSpeeds is indexed by gem, e.g. the topaz (i = 1) axe expects -3 and the
                // lapis (i = 7) hoe -3.1; every pickaxe expects -2.8.
                assertEquals(pickaxe ? -2.8f : diggerSpeeds[i], attributes.attackSpeed(), 1e-6, id);
            }
        }
    }

    @Test
    void armourPiecesHaveTheirLinesDurabilityTypeAndMaterialValues() {
        // Per gem, in GEMS order; the multiplier also picks toughness and knockback resistance
        // below: 33 gives 2 and 0, while 36 and 24 give 3 and 0.1.
        int[] multipliers = {36, 33, 36, 33, 36, 33, 36, 24};
        int[] slotBases = {11, 16, 15, 13};
        // Must follow ArmorItem.Type's order (helmet, chestplate, leggings, boots), since the type
        // is looked up by this index; "chest" pairs with CHESTPLATE.
        String[] pieces = {"helmet", "chest", "leggings", "boots"};
        // Defence by gem, then piece; for example, lapis is helmet 3, chestplate 6, leggings 6 and
        // boots 4.
        int[][] defences = {{4, 9, 7, 4}, {3, 8, 6, 3}, {4, 9, 7, 4}, {3, 8, 6, 3}, {4, 9, 7, 4}, {3, 8, 6, 3}, {4, 9, 7, 4}, {3, 6, 6, 4}};
        for (int i = 0; i < GEMS.length; i++) {
            for (int p = 0; p < pieces.length; p++) {
                String id = GEMS[i] + "_" + pieces[p];
                ArmorItem armor = assertInstanceOf(ArmorItem.class, item(id), id);
                ArmorMaterial material = armor.getMaterial().value();
                // Durability is the slot base times the gem's multiplier, e.g. amethyst helmet 11
                // × 36 = 396, topaz chest 16 × 33 = 528 and lapis boots 13 × 24 = 312.
                assertEquals(slotBases[p] * multipliers[i], armor.getMaxDamage(), id);
                assertEquals(1, armor.getMaxStackSize(), id);
                assertEquals(ArmorItem.Type.values()[p], armor.getType(), id);
                assertSame(MATERIALS[i], material, id);
                assertEquals(defences[i][p], armor.getDefense(), id);
                assertEquals(multipliers[i] == 33 ? 2f : 3f, material.toughness(), id);
                assertEquals(multipliers[i] == 33 ? 0f : 0.1f, material.knockbackResistance(), id);
            }
        }
    }

    /**
     * Hits mob with stack, held in the main hand of a fresh player with 20 maximum health whose
     * health is set first; hurtEnemy must return true, and the player is returned so that healing
     * can be checked.
     */
    private static LivingEntity hit(String swordId, ItemStack stack, LivingEntity mob, float playerHealth) {
        LivingEntity player = new LivingEntity(20);
        player.setHealth(playerHealth);
        player.setItemSlot(EquipmentSlot.MAINHAND, stack);
        assertTrue(stack.getItem().hurtEnemy(stack, mob, player), swordId);
        return player;
    }

    @Test
    void specialSwordHitsCostDurabilityAndApplyTheirEffect() {
        // Durations are in ticks, so 160 ticks is 8 seconds at 20 ticks a second.
        Map<String, MobEffectInstance> effects = Map.of(
                "sword_black_death", new MobEffectInstance(MobEffects.WITHER, 160, 1),
                "sword_paralysis", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 126),
                "sword_bull", new MobEffectInstance(MobEffects.WEAKNESS, 160, 0),
                "sword_angels", new MobEffectInstance(MobEffects.LEVITATION, 20, 10));
        effects.forEach((id, expected) -> {
            ItemStack stack = new ItemStack(item(id));
            LivingEntity mob = HostExample.armouredMob();
            // Each sword gets a new stack and a new armoured mob, so its durability and the mob's
            // effects start from zero.
            hit(id, stack, mob, 10);
            assertEquals(1, stack.getDamageValue(), id);
            MobEffectInstance effect = mob.getActiveEffects().iterator().next();
            assertEquals(1, mob.getActiveEffects().size(), id);
            assertSame(expected.getEffect(), effect.getEffect(), id);
            assertEquals(expected.getDuration(), effect.getDuration(), id);
            assertEquals(expected.getAmplifier(), effect.getAmplifier(), id);
        });

        ItemStack scythe = new ItemStack(item("scythe_reaping"));
        // Same stack for both hits. From 10 health a hit leaves the player at 12, a gain of 2;
        // from 19 the player stops at the 20 maximum, not 21.
        assertEquals(12, hit("scythe_reaping", scythe, HostExample.armouredMob(), 10).getHealth());
        assertEquals(20, hit("scythe_reaping", scythe, HostExample.armouredMob(), 19).getHealth());
        assertEquals(2, scythe.getDamageValue());

        ItemStack flames = new ItemStack(item("sword_flames"));
        LivingEntity mob = HostExample.armouredMob();
        EquipmentSlot[] armourSlots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
        // worn counts the pieces still on the mob; the loop ends once all four are gone or after
        // 400 hits.
        int worn = 4;
        for (int hits = 1; hits <= 400 && worn > 0; hits++) {
            hit("sword_flames", flames, mob, 10);
            // Every hit leaves burning at 200 ticks rather than a running total, and each hit
            // costs one durability, so the damage value equals the hit count.
            assertEquals(200, mob.getRemainingFireTicks());
            assertEquals(hits, flames.getDamageValue());
            int nowWorn = 0;
            for (EquipmentSlot slot : armourSlots) {
                nowWorn += mob.getItemBySlot(slot).isEmpty() ? 0 : 1;
            }
            // A hit may strip no piece, but never more than one.
            assertTrue(worn - nowWorn <= 1, "a flames hit stripped more than one armour piece");
            worn = nowWorn;
        }
        assertEquals(0, worn, "400 flames hits left armour on the foe");
    }

    @Test
    void specialItemsShowOneTooltipLineOfTheirOwn() {
        // Each of the eight must add exactly one line, and the set size shows that all eight lines
        // differ.
        String[] ids = {"sword_black_death", "sword_paralysis", "sword_flames", "sword_bull", "sword_angels", "scythe_reaping", "super_drill", "farmers_rake"};
        Set<String> lines = new HashSet<>();
        for (String id : ids) {
            List<Component> tooltip = new ArrayList<>();
            item(id).appendHoverText(new ItemStack(item(id)), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
            assertEquals(1, tooltip.size(), id);
            lines.add(tooltip.get(0).getString());
        }
        assertEquals(ids.length, lines.size());
    }

    @Test
    void superDrillIsAPickaxeOnItsOwnTierWithPeridotAttackValues() {
        PickaxeItem drill = assertInstanceOf(PickaxeItem.class, item("super_drill"));
        assertSame(ModToolTiers.SUPER_DRILL, drill.getTier());
        assertEquals(4361, drill.getMaxDamage());
        // Attack damage uses peridot's bonus, not the drill tier's, on the pickaxe base of 1, and
        // speed matches the gem pickaxes' -2.8.
        assertEquals(1f + ModToolTiers.PERIDOT.getAttackDamageBonus(), drill.getDefaultAttributeModifiers().attackDamage(), 1e-6);
        assertEquals(-2.8f, drill.getDefaultAttributeModifiers().attackSpeed(), 1e-6);
    }
}
