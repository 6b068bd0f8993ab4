// Stand-in for Forge's ForgeRegistry: entries by key, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Adds an entry; a key or an object registered twice is refused, as the host does. */
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate " + name + " key " + key);
		if (keys.containsKey(value))
			throw new IllegalStateException(name + " object registered twice: " + key + " and " + keys.get(value));
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge's defaulted registries, such as blocks and
		// items, return their default entry.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
