/*
 * A gray full block with nether-brick sounds and a hat note block tone, which drops only when
 * mined with the proper tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPigstoneBricksBlock extends Block {
	public CrackedPigstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Its hardness of 15.406 dwarfs the chiseled variant's 2.43.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHER_BRICKS).strength(15.406F, 60.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
