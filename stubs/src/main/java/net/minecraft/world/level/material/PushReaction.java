// Stand-in for Minecraft's PushReaction (1.20.1).
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
