// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * get returns null for missing entries, unlike Forge, which throws.
 */
public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}
}
