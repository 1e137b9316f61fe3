// Stand-in for the game's client start, doing Forge's part.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Map<ModelLayerLocation, ModelPart> layers;

	public static Map<ModelLayerLocation, ModelPart> load() throws Exception {
		if (layers == null) {
			Class.forName("net.zensano.ZensaNoMod").getConstructor().newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().post();
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			for (Method method : Class.forName("net.zensano.init.ZensaNoModels").getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
			layers = new LinkedHashMap<>();
			event.definitions.forEach((layer, definition) -> layers.put(layer, definition.get().m_171564_()));
		}
		return layers;
	}

	/**
	 * Unlike Minecraft's Main, which starts the game client, this one only prints the layers, each
	 * item with any food values, and the blocks outside the minecraft namespace.
	 */
	public static void main(String[] args) throws Exception {
		load().keySet().forEach(layer -> System.out.println("layer " + layer.model() + "#" + layer.layer()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			FoodProperties food = item.m_41473_();
			System.out.println("item " + id + (food == null ? "" : " nutrition " + food.m_38744_() + " saturation " + food.m_38745_()));
		});
		ForgeRegistries.BLOCKS.entries().keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> System.out.println("block " + id));
	}
}
