/*
 * Pickaxe item whose mining behaviour comes entirely from the tier and properties passed in. Its
 * only addition is one fixed tooltip line.
 */
package net.obnetix.powergems.items.specials;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;

public class SuperDrill extends PickaxeItem {
    public SuperDrill(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        // Literal text rather than a translation key, so this line reads the same in every
        // language.
        pTooltipComponents.add(Component.literal("The ultimate mining tool"));
    }
}
