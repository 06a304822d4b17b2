// Stand-in for Minecraft's MapColor (1.20.1).
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	private final int id, col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
