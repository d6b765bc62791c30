// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, Object> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
