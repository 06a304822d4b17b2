// Stand-in for Minecraft's Rarity (1.20.1).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
