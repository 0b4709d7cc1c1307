/*
 * A gray full block with nether-brick sounds and a hat note block tone, requiring the proper tool
 * for drops.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigstoneBricksBlock extends Block {
	public PigstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Its hardness of 17.856 is the highest among the pigstone brick blocks here.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHER_BRICKS).strength(17.856F, 75.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
