// Stand-in for Minecraft's GoalSelector (1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		// The goal is only recorded; nothing here ticks it.
		goals.put(goal, priority);
	}
}
