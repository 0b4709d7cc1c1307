/*
 * A full block with slime-block sounds, a low hardness of 0.7 and resistance 13, harvestable
 * without any particular tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarshmallowBlockBlock extends Block {
	public MarshmallowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.7F, 13.0F));
	}
}
