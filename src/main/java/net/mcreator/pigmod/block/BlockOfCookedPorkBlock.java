/*
 * Plain block with slime-block sounds, hardness 0.8 and explosion resistance 4, applied to the
 * properties passed in.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCookedPorkBlock extends Block {
	public BlockOfCookedPorkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.8F, 4F));
	}
}
