// Stand-in for Minecraft's AttributeInstance (1.20.1).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Ignores modifiers, which Minecraft's getValue applies.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
