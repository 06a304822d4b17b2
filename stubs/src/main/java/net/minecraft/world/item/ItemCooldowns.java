// Stand-in for Minecraft's ItemCooldowns (1.20.1).
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class ItemCooldowns {
	private final Set<Item> cooldowns = new HashSet<>();

	public boolean m_41519_(Item item) {
		return cooldowns.contains(item);
	}
}
