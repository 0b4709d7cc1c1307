/*
 * A full block with nether-brick sounds, nether map colour and a bass-drum note block tone,
 * needing the proper tool to drop anything.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPigstoneBricksBlock extends Block {
	public ChiseledPigstoneBricksBlock(BlockBehaviour.Properties properties) {
		// The strength call takes hardness first, then blast resistance.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(2.43F, 105.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
