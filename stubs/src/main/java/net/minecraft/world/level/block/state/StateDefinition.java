// Stand-in for Minecraft's StateDefinition: every combination of the property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	// any
	public S m_61090_() {
		return states.values().iterator().next();
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> m_61104_(Property<?>... added) {
			// Unlike Minecraft, which rejects a property added twice or a badly formed property
			// name, this stub adds any property without checks.
			properties.addAll(List.of(added));
			return this;
		}

		// create
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, values);
				state.definition = definition;
				definition.states.put(Map.copyOf(values), state);
			}
			return definition;
		}
	}
}
