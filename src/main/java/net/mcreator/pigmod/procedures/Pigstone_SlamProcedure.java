/*
 * Puts pigstone blocks around a point using only the level accessor passed in. It does not check
 * what is already at each position.
 */
package net.mcreator.pigmod.procedures;

import net.mcreator.pigmod.init.PigModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Pigstone_SlamProcedure {
	/**
	 * Places pigstone two blocks out along +x, -x, +z and -z at the same height.
	 * BlockPos.containing floors the coordinates, and UPDATE_ALL updates neighbours and notifies
	 * clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x + 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x - 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x + 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x - 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y, z + 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y, z - 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y, z + 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y, z - 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
