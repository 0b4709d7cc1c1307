/*
 * Fence that sets wood sounds, hardness 2 and explosion resistance 3 on the properties it is
 * given.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconFenceBlock extends FenceBlock {
	public BaconFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
