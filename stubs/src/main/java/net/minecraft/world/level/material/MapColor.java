// Stand-in for Minecraft's MapColor (1.20.1).
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
