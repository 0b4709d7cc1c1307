/*
 * Leaves block with grass sounds, hardness and resistance 0.2, and no occlusion so blocks behind
 * it still render.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconLeavesBlock extends LeavesBlock {
	public BaconLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).noOcclusion());
	}
}
