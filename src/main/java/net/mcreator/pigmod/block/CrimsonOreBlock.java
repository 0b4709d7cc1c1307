/*
 * An ore-like block with netherrack sounds, hardness 1.6 and resistance 13, dropping nothing
 * unless mined with the proper tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonOreBlock extends Block {
	public CrimsonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.6F, 13.0F).requiresCorrectToolForDrops());
	}
}
