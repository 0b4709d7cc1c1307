/*
 * Trapdoor that takes its opening rules and sounds from the oak block set, with wood sounds,
 * strength 3, resistance 3 and no occlusion.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BaconTrapdoorBlock extends TrapDoorBlock {
	public BaconTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3F, 3F).noOcclusion());
	}
}
