// Stand-in for Minecraft's Tag (1.20.1).
package net.minecraft.nbt;

public interface Tag {
}
