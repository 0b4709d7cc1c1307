// Stand-in for the game's BlockHitResult: where a player's click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
