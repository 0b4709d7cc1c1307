/*
 * Metal block with hardness 5 and resistance 6 that drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pig_IronBlockBlock extends Block {
	public Pig_IronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5F, 6F).requiresCorrectToolForDrops());
	}
}
