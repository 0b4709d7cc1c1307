/*
 * The hardest block defined here, at hardness 50 and resistance 150, with anvil sounds, a black
 * terracotta map colour and the custom-head note block instrument.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigstoneCoreBlock extends Block {
	public PigstoneCoreBlock(BlockBehaviour.Properties properties) {
		// randomTicks flags the block to receive random ticks from the world.
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.ANVIL).strength(50.0F, 150.0F).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.CUSTOM_HEAD));
	}
}
