// Stand-in for Minecraft's EnumProperty (1.20.1).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = values;
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
