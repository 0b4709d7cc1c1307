/*
 * Flower that breaks instantly and has no collision, carrying the mod's PIGS_ENERGY effect with
 * the float argument of 8 as its duration in seconds.
 */
package net.mcreator.pigmod.block;

import net.mcreator.pigmod.init.PigModModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigSnoutFlowerBlock extends FlowerBlock {
	public PigSnoutFlowerBlock(BlockBehaviour.Properties properties) {
		super(PigModModMobEffects.PIGS_ENERGY, 8F, properties.sound(SoundType.GRASS).strength(0F, 0F).noCollission());
	}
}
