/*
 * Defines the milk fluid as two registered variants, Source and Flowing. Both share one static
 * property set that links the fluid type, the source and flowing fluids, the bucket item and the
 * liquid block.
 */
package net.mcreator.pigmod.fluid;

import net.mcreator.pigmod.init.PigModModBlocks;
import net.mcreator.pigmod.init.PigModModFluidTypes;
import net.mcreator.pigmod.init.PigModModFluids;
import net.mcreator.pigmod.init.PigModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry holders are read only when the properties are used,
	 * after registration. The cast throws if the MILK block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PigModModFluidTypes.MILK_TYPE.get(), () -> PigModModFluids.MILK.get(),
			() -> PigModModFluids.FLOWING_MILK.get()).bucket(() -> PigModModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) PigModModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
	}

	public static class Flowing extends MilkFluid {
	}
}
