package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: entries in registration order. */
public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	/** The stand-in's own lookup: the registry behind a key, made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * An unknown id gives null here, while Forge's item and block registries give their default
	 * entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
