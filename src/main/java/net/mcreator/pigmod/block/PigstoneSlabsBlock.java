/*
 * A slab with nether-brick sounds, diamond map colour and a flute note block tone, dropping only
 * when mined with the proper tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigstoneSlabsBlock extends SlabBlock {
	public PigstoneSlabsBlock(BlockBehaviour.Properties properties) {
		// Its hardness of 1.453 is far below the full pigstone bricks' 17.856.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.NETHER_BRICKS).strength(1.453F, 15.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
