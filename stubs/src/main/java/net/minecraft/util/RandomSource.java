// Stand-in for Minecraft's RandomSource (1.20.1).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}

	double m_188500_();
}
