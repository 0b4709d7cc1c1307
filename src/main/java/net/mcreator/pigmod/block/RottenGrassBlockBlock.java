/*
 * A full block with sweet-berry-bush sounds, hardness 1 and resistance 10, harvestable with any
 * tool or a bare hand.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenGrassBlockBlock extends Block {
	public RottenGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).strength(1.0F, 10.0F));
	}
}
