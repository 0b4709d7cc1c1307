/*
 * Plain block with wood sounds and a hardness and explosion resistance of 0.5.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungiBlock extends Block {
	public FungiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5F, 0.5F));
	}
}
