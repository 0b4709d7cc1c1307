/*
 * Plain block with stone sounds, hardness 1.5 and explosion resistance 6, and nothing more.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashedBlock extends Block {
	public CrashedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
