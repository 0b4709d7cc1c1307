/*
 * Plain full block that sets wood sounds, hardness 2 and explosion resistance 3 on the properties
 * it receives.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconPlanksBlock extends Block {
	public BaconPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
