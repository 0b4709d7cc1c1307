/*
 * Cyan-mapped stairs with nether-brick sounds and a hat note block tone, built on an air base
 * state and needing the proper tool for drops.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigstoneStairsBlock extends StairBlock {
	public PigstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.NETHER_BRICKS).strength(1.425F, 25.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 25, the same resistance passed to strength, fixed regardless of the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 25F;
	}
}
