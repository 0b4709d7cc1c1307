/*
 * Block that cannot be mined (hardness -1), with glass sounds, no collision and very high
 * explosion resistance.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigWorldPortalBlock extends Block {
	public PigWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1F, 3600000F).noCollission());
	}
}
