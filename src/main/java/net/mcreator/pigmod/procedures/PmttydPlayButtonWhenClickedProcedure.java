/*
 * Spawns a crashing game portal at the floored position, but only when the accessor is a full
 * Level. Otherwise it does nothing.
 */
package net.mcreator.pigmod.procedures;

import net.mcreator.pigmod.block.CrashingGamePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PmttydPlayButtonWhenClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			CrashingGamePortalBlock.portalSpawn(_level, BlockPos.containing(x, y, z));
	}
}
