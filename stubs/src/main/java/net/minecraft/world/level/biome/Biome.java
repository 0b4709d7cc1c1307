// Stand-in for the game's Biome: what a biome key names.
package net.minecraft.world.level.biome;

public class Biome {
}
