/*
 * Axis-rotatable pillar block with wood sounds and a hardness and explosion resistance of 2.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenLogofBaconBlock extends RotatedPillarBlock {
	public RottenLogofBaconBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 2F));
	}
}
