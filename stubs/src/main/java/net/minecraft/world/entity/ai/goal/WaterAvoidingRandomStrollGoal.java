// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier, float probability) {
		super(mob, speedModifier);
	}
}
