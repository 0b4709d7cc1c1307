package net.mcreator.pigmod.procedures;

import net.mcreator.pigmod.init.PigModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Pigstone_SlamProcedure {
	/**
	 * Places pigstone two blocks out along +x, -x, +z and -z at the same height.
	 * BlockPos.containing floors the coordinates, and flag 3 updates neighbours and notifies
	 * clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x + 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 2), PigModModBlocks.PIGSTONE.get().defaultBlockState(), 3);
	}
}
