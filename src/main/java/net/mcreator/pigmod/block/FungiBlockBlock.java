/*
 * A wood-sounding full block with no tool requirement, so any tool or a bare hand yields its
 * drops.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungiBlockBlock extends Block {
	public FungiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.95F, 10.5F));
	}
}
