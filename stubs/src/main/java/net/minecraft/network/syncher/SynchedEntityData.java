// Stand-in for Minecraft's SynchedEntityData: values defined once, then read and set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	// defineId: ids count on from the class's superclasses
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = NEXT_IDS.getOrDefault(type, 0);
		for (Class<?> superclass = type.getSuperclass(); id == 0 && superclass != null; superclass = superclass.getSuperclass())
			id = NEXT_IDS.getOrDefault(superclass, 0);
		// No id limit here; Minecraft throws past 254.
		NEXT_IDS.put(type, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id: " + key.id());
		return (T) values.get(key.id());
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Unlike Minecraft, no dirty flag or change callback on the entity.
		values.put(key.id(), value);
	}
}
