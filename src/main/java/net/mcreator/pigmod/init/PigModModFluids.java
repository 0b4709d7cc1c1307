/*
 * Registers the milk source and flowing fluids. MilkFluid's shared properties look up these two
 * holders to link the variants together.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.fluid.MilkFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "pig_mod");
	/**
	 * MilkFluid.PROPERTIES reads this holder as the source fluid, so renaming the field breaks
	 * that link.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	/**
	 * Read by the same properties as the flowing variant.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
}
