/*
 * The full reactor brick block has default sounds, hardness 1 and resistance 10, and its drops
 * need the proper tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigReactorBricksBlock extends Block {
	public PigReactorBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
