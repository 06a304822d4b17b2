// Stand-in for Minecraft's Goal (1.20.1).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
