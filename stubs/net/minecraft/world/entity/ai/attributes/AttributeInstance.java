// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance: an attribute's base value (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	/**
	 * Unclamped; the game clamps to the attribute's range.
	 */
	public double getValue() {
		return baseValue;
	}
}
