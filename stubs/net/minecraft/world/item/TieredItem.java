// Stand-in for Minecraft's TieredItem: an item whose durability comes from its tier's uses.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier pTier, Properties pProperties) {
        super(pProperties.durability(pTier.getUses()));
        this.tier = pTier;
    }

    public Tier getTier() {
        return tier;
    }

    /** The tool's attack damage modifier is its own bonus plus the tier's; the speed modifier is kept as given. */
    public static ItemAttributeModifiers createAttributes(Tier pTier, float pAttackDamage, float pAttackSpeed) {
        return new ItemAttributeModifiers(pAttackDamage + pTier.getAttackDamageBonus(), pAttackSpeed);
    }
}
