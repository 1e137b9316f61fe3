/*
 * Mod entry point: creates the food creative tab, then hands the block and item deferred registers
 * to the mod event bus, whose later firing builds and registers every queued entry.
 */
package net.zensano;

import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoItems;
import net.zensano.init.ZensaNoTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ZensaNoMod.MODID)
public class ZensaNoMod {
	public static final String MODID = "zensano";

	public ZensaNoMod() {
		ZensaNoTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZensaNoBlocks.REGISTRY.register(bus);
		ZensaNoItems.REGISTRY.register(bus);
	}
}
