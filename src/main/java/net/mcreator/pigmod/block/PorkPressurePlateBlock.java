/*
 * Pressure plate with no collision and hardness 0.5 that builds its own properties; its sounds and
 * which entities trigger it come from the oak block set.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorkPressurePlateBlock extends PressurePlateBlock {
	public PorkPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F, 0.5F).noCollission());
	}
}
