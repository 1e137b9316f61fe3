/*
 * Registers the layer definitions of four small entity models on the client side of the mod event
 * bus. Each definition is keyed by its model's LAYER_LOCATION, and createBodyLayer is passed as a
 * factory rather than called here.
 */
package net.zensano.init;

import net.zensano.client.model.Modelsmallbearchen;
import net.zensano.client.model.Modelsmallkoali;
import net.zensano.client.model.Modelsmallping;
import net.zensano.client.model.Modelsmallsheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZensaNoModels {
	/**
	 * Static, as an annotation-based subscriber class needs, and called by the event rather than
	 * by mod code.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmallsheep.LAYER_LOCATION, Modelsmallsheep::createBodyLayer);
		event.registerLayerDefinition(Modelsmallkoali.LAYER_LOCATION, Modelsmallkoali::createBodyLayer);
		event.registerLayerDefinition(Modelsmallping.LAYER_LOCATION, Modelsmallping::createBodyLayer);
		event.registerLayerDefinition(Modelsmallbearchen.LAYER_LOCATION, Modelsmallbearchen::createBodyLayer);
	}
}
