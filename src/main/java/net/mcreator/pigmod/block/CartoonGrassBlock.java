/*
 * Full block using grass sounds, hardness 0.6 and explosion resistance 0.6, with no extra
 * behaviour.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CartoonGrassBlock extends Block {
	public CartoonGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6F, 0.6F));
	}
}
