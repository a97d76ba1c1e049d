// Stand-in for Minecraft's AttributeSupplier: a type's attribute values; asking for one it lacks fails as in the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }

	public static Builder m_22244_() { return new Builder(); }

	public double m_22245_(Attribute a) {
		Double v = values.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return v;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute a, double value) {
			values.put(a, value);
			return this;
		}

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
