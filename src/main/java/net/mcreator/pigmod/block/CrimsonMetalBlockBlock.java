/*
 * A full block with nether-brick sounds; it lacks requiresCorrectToolForDrops, so any tool or a
 * bare hand harvests it.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonMetalBlockBlock extends Block {
	public CrimsonMetalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(3.0F, 21.0F));
	}
}
