// Stand-in for Minecraft's NonNullList (1.20.1).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

public class NonNullList<E> extends ArrayList<E> {
	@Nullable
	private final E defaultValue;

	protected NonNullList(Collection<E> list, @Nullable E defaultValue) {
		super(list);
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(List.of(), null);
	}

	/**
	 * Growable and accepts nulls here; Minecraft's list rejects null elements, and its sized form
	 * cannot grow.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(Collections.nCopies(size, defaultValue), defaultValue);
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			Collections.fill(this, defaultValue);
	}
}
