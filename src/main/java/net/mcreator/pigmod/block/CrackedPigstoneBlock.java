/*
 * Block with nether-brick sounds, hardness 1.5 and resistance 6 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPigstoneBlock extends Block {
	public CrackedPigstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5F, 6F).requiresCorrectToolForDrops());
	}
}
