package net.obnetix.powergems.items.armor;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Armour piece of one of the mod's armour materials, with no behaviour beyond ArmorItem's.
 */
public class ModArmorItem extends ArmorItem {
    public ModArmorItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}
