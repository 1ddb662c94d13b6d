// Stands in for Forge 47's RegistryObject: the handle of one queued entry, filled when its
// registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry object not present: " + id);
	}
}
