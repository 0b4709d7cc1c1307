// Stand-in for the game's DimensionType: what a dimension type key names.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
