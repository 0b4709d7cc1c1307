/*
 * A very hard ore block, with hardness 29.7 and a bass-drum note block tone, drops only for the
 * proper tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pig_IronOreBlock extends Block {
	public Pig_IronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(29.7F, 31.29523F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
