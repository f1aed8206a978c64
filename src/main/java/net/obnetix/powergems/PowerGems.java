/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * first to ModArmorMaterials.register, then to ModItems.register.
 */
package net.obnetix.powergems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obnetix.powergems.items.ModArmorMaterials;
import net.obnetix.powergems.items.ModItems;

@Mod("powergems")
public class PowerGems {
    public PowerGems(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        ModArmorMaterials.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
