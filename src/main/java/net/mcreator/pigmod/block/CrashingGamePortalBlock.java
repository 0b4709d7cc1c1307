/*
 * Portal block that cannot be mined (hardness -1), has very high blast resistance and no
 * collision, plus a helper that places it.
 */
package net.mcreator.pigmod.block;

import net.mcreator.pigmod.init.PigModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashingGamePortalBlock extends Block {
	public CrashingGamePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1F, 3600000F).noCollission());
	}

	/**
	 * Places the portal at pos and directly above it, for example at y=64 and y=65, with
	 * UPDATE_ALL so neighbours and clients are told.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, PigModModBlocks.CRASHING_GAME_PORTAL.get().defaultBlockState(), UPDATE_ALL);
		world.setBlock(pos.above(), PigModModBlocks.CRASHING_GAME_PORTAL.get().defaultBlockState(), UPDATE_ALL);
	}
}
