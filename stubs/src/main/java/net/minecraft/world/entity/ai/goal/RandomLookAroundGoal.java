// Stand-in for Minecraft's RandomLookAroundGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Stores nothing; Minecraft's goal keeps the mob.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
