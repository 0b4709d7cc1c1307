/*
 * Door whose open and close behaviour and sounds come from the oak block set, with wood sounds,
 * strength 3, resistance 3 and no occlusion.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BaconDoorBlock extends DoorBlock {
	public BaconDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3F, 3F).noOcclusion());
	}
}
