/*
 * Block that creates its own properties, with slime-block sounds, hardness 2 and explosion
 * resistance 6.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkBricksBlock extends Block {
	public PorkBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2F, 6F));
	}
}
