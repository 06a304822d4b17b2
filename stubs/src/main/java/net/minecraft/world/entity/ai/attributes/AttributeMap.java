// Stand-in for Minecraft's AttributeMap (1.20.1).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::createInstance);
	}

	public double m_22181_(Attribute attribute) {
		// A missing attribute gives a NullPointerException here, while the game throws
		// IllegalArgumentException.
		return m_22146_(attribute).m_22135_();
	}
}
