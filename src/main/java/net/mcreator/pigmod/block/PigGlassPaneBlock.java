/*
 * A pink glass pane built on the iron-bars connection logic, which also tints beacon beams.
 */
package net.mcreator.pigmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PigGlassPaneBlock extends IronBarsBlock {
	public PigGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the pane rendered, and the lambda stops it ever
		// conducting redstone.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(0.75F, 15.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces full alpha, so the beam tint is always opaque.
		return ARGB.opaque(-13108);
	}
}
