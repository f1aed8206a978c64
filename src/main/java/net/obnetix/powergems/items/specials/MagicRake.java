package net.obnetix.powergems.items.specials;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;

/**
 * The farmers rake: a tiered tool with no behaviour beyond its tier and tooltip.
 */
public class MagicRake extends TieredItem {
    public MagicRake(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        // Exactly one line, with text no other special item shows; PowerGemsTest checks both.
        pTooltipComponents.add(Component.literal("Tends the fields with the power of lapis"));
    }
}
