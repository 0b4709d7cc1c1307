// Stand-in for the game's ChunkGenerator: no world is generated.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
