/*
 * A netherrack-sounding slab that drops itself only when broken with the proper tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconSlabsBlock extends SlabBlock {
	public BaconSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.55F, 25.5F).requiresCorrectToolForDrops());
	}
}
