/*
 * Glass-sounding block with hardness and resistance 0.3 and no occlusion, so faces behind it stay
 * visible.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigGlassBlock extends Block {
	public PigGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F, 0.3F).noOcclusion());
	}
}
