// Stand-in for Minecraft's ArmorItem: a piece of armour of one type on one armour material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final Type type;

    public ArmorItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pProperties);
        this.material = pMaterial;
        this.type = pType;
    }

    public Holder<ArmorMaterial> getMaterial() {
        return material;
    }

    public Type getType() {
        return type;
    }

    /** The material's defence for this piece's type. */
    public int getDefense() {
        return material.value().defense().get(type);
    }

    /**
     * Lacks Minecraft's BODY type and getDurability.
     */
    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
