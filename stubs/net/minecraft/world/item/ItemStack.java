// Stand-in for Minecraft's ItemStack: a count of one item with the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    /**
     * Item is null here; Minecraft's EMPTY holds air.
     */
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private int count;
    private int damageValue;

    public ItemStack(Item item) {
        this.item = item;
        this.count = item == null ? 0 : 1;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public int getDamageValue() {
        return damageValue;
    }

    /** Adds damage; the stack breaks, losing one item, when the damage reaches the item's durability. */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        if (isEmpty() || item.getMaxDamage() <= 0) {
            return;
        }
        damageValue += amount;
        if (damageValue >= item.getMaxDamage()) {
            count--;
            damageValue = 0;
        }
    }
}
