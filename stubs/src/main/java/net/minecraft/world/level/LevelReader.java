// Stand-in for Minecraft's LevelReader (1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_45527_(BlockPos pos);

	default int m_45524_(BlockPos pos, int amount) {
		return m_45527_(pos) ? Math.max(0, 15 - amount) : 0;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
