// Stand-in for Minecraft's Tier (1.20.1).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
