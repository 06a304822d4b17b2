// Stand-in for Minecraft's PathNavigation (1.20.1).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	/**
	 * A plain instance; Minecraft's NodeEvaluator is abstract.
	 */
	protected NodeEvaluator f_26508_ = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) {
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}
}
