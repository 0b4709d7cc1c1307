/*
 * Fence gate that builds its own fresh properties instead of taking them, using the oak wood type
 * for its sounds, with hardness 2 and resistance 3.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrkFencegateBlock extends FenceGateBlock {
	public OrkFencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
