// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Duplicate keys silently overwrite here, unlike Forge, which rejects them.
 */
public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default void register(ResourceLocation key, V value) {
		entries().put(key, value);
	}
}
