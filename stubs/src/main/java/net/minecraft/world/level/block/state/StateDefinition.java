// Stand-in for Minecraft's StateDefinition (1.20.1).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	/**
	 * Kept in insertion order; Minecraft sorts properties by name, so the first state and
	 * combination order can differ.
	 */
	private final Map<String, Property<?>> propertiesByName;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	protected StateDefinition(O owner, StateDefinition.Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = propertiesByName;
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new HashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			state.table = states;
			states.put(combination, state);
		}
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
