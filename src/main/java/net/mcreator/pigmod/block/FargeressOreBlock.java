/*
 * Ore-style block with stone sounds, strength 3 and resistance 3 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FargeressOreBlock extends Block {
	public FargeressOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3F, 3F).requiresCorrectToolForDrops());
	}
}
