/*
 * A slab with default sounds, hardness 1 and resistance 10, dropping only when mined with the
 * proper tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigReactorBrickSlabBlock extends SlabBlock {
	public PigReactorBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
