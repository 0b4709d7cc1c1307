/*
 * A wood-sounding full block, slightly softer than the fungi block, whose drops need no particular
 * tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungiStemBlock extends Block {
	public FungiStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.85F, 10.0F));
	}
}
