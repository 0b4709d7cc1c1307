/*
 * Plain block with grass sounds and a hardness and explosion resistance of 0.6 each, nothing more.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinkschtiBlock extends Block {
	public FinkschtiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6F, 0.6F));
	}
}
