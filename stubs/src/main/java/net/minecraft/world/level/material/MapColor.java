// Stand-in for the game's MapColor: the map colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NETHER = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor DIAMOND = new MapColor();
	public static final MapColor TERRACOTTA_BLACK = new MapColor();
}
