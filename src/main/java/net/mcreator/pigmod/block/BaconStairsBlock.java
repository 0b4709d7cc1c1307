/*
 * Stairs built on air's default state as their base, with wood sounds and hardness 2.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconStairsBlock extends StairBlock {
	public BaconStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

	/**
	 * Blast resistance is fixed at 3 here, whatever the properties say.
	 */
	@Override
	public float getExplosionResistance() {
		return 3F;
	}
}
