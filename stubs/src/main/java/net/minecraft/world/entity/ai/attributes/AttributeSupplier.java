// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	// getValue
	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	// hasAttribute
	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	// createInstance
	public AttributeInstance m_22250_(Attribute attribute) {
		return m_22258_(attribute) ? new AttributeInstance(attribute, m_22245_(attribute)) : null;
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		// add
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			// Minecraft freezes the builder at build, so later adds throw; this stub lets them
			// through, and built suppliers keep their copy.
			return new AttributeSupplier(values);
		}
	}
}
