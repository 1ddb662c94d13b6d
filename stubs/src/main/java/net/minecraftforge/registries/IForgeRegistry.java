// Stands in for Forge 47's IForgeRegistry: a registry that keeps its entries by id, in the order
// they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<? extends Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	/**
	 * A missing id gives null here, whereas Forge's defaulted block and item registries give their
	 * default entry.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
