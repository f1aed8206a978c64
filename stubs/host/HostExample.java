// Stand-in for the host's part, which Forge and the game do: loads the mod as Forge does, posts the
// registry events, then shows each item named on the command line and the outcome of one hit with it.
// Run after the build: java -cp target/classes host.HostExample powergems:sword_flames powergems:amethyst_helmet
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.obnetix.powergems.PowerGems;

public class HostExample {
    private static final EquipmentSlot[] ARMOUR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    /** Constructs the mod with a loading context, as Forge does, then posts the registry events in the game's order. */
    public static void load() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new PowerGems(context);
        context.getModEventBus().post(new RegisterEvent(Registries.ARMOR_MATERIAL));
        // Only the armour-material and item registries get a RegisterEvent here, while Forge fires
        // one for every registry.
        context.getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
    }

    /** A mob at 20 of 20 health wearing the amethyst set. */
    public static LivingEntity armouredMob() {
        LivingEntity mob = new LivingEntity(20);
        String[] pieces = {"helmet", "chest", "leggings", "boots"};
        for (int i = 0; i < ARMOUR_SLOTS.length; i++) {
            Item piece = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("powergems", "amethyst_" + pieces[i]));
            mob.setItemSlot(ARMOUR_SLOTS[i], new ItemStack(piece));
        }
        return mob;
    }

    public static void main(String[] args) {
        load();
        for (String arg : args) {
            ResourceLocation id = ResourceLocation.parse(arg);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                System.out.println(id + ": no such item");
            } else {
                show(id, item);
            }
        }
    }

    private static void show(ResourceLocation id, Item item) {
        ItemStack stack = new ItemStack(item);
        System.out.println(id + " (" + item.getClass().getSimpleName() + ")");
        System.out.printf("  max stack %d, durability %d, rarity %s, glint %b%n", item.getMaxStackSize(), item.getMaxDamage(), item.getRarity(), item.isFoil(stack));
        ItemAttributeModifiers attributes = item.getDefaultAttributeModifiers();
        if (attributes != null) {
            System.out.printf("  attack damage %.1f, attack speed %.1f%n", 1 + attributes.attackDamage(), 4 + attributes.attackSpeed());
        }
        if (item instanceof ArmorItem armor) {
            ArmorMaterial material = armor.getMaterial().value();
            System.out.printf("  armour %s, defence %d, toughness %.1f, knockback resistance %.1f%n",
                    armor.getType(), armor.getDefense(), material.toughness(), material.knockbackResistance());
        }
        List<Component> tooltip = new ArrayList<>();
        item.appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));

        LivingEntity player = new LivingEntity(20);
        player.setHealth(10);
        player.setItemSlot(EquipmentSlot.MAINHAND, stack);
        LivingEntity mob = armouredMob();
        System.out.println("  hit: hurtEnemy returned " + item.hurtEnemy(stack, mob, player));
        for (MobEffectInstance effect : mob.getActiveEffects()) {
            System.out.printf("    mob effect %s, %d ticks, amplifier %d%n", effect.getEffect().name(), effect.getDuration(), effect.getAmplifier());
        }
        List<EquipmentSlot> emptySlots = new ArrayList<>();
        for (EquipmentSlot slot : ARMOUR_SLOTS) {
            if (mob.getItemBySlot(slot).isEmpty()) {
                emptySlots.add(slot);
            }
        }
        System.out.printf("    mob burning %d ticks, empty armour slots %s%n", mob.getRemainingFireTicks(), emptySlots);
        System.out.printf("    player health %.1f of %.1f, held stack damage %d%n", player.getHealth(), player.getMaxHealth(), stack.getDamageValue());
    }
}
