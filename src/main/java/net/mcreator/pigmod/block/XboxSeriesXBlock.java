/*
 * Metal-sounding block with hardness 2 and explosion resistance 6, otherwise a plain block.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XboxSeriesXBlock extends Block {
	public XboxSeriesXBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2F, 6F));
	}
}
