/*
 * Liquid block for the milk fluid, which is fetched from its registry when the block is
 * constructed; strength 100, no collision.
 */
package net.mcreator.pigmod.block;

import net.mcreator.pigmod.init.PigModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(BlockBehaviour.Properties properties) {
		super(PigModModFluids.MILK.get(), properties.strength(100F).noCollission());
	}
}
