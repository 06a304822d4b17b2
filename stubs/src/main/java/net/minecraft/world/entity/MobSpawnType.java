// Stand-in for Minecraft's MobSpawnType (1.20.1).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
