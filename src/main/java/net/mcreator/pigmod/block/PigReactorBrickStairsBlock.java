/*
 * Stairs matching the reactor bricks' hardness of 1 and resistance of 10, built on an air base
 * state.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigReactorBrickStairsBlock extends StairBlock {
	public PigReactorBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same fixed resistance passed to strength, independent of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10F;
	}
}
