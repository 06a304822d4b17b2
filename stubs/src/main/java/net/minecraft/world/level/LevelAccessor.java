// Stand-in for Minecraft's LevelAccessor (1.20.1).
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
