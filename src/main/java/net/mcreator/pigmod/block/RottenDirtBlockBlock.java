/*
 * A full block with gravel sounds, hardness 1 and resistance 10, with no tool needed for drops.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenDirtBlockBlock extends Block {
	public RottenDirtBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
	}
}
