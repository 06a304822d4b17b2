// Stand-in for Minecraft's EntityHitResult (1.20.1).
package net.minecraft.world.phys;

public class EntityHitResult {
}
