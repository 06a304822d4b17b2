// Stand-in for Minecraft's BlockEntity (1.20.1).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
