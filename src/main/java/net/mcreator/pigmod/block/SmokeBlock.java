/*
 * Plain block with wool sounds and a hardness and explosion resistance of 0.5.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokeBlock extends Block {
	public SmokeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5F, 0.5F));
	}
}
