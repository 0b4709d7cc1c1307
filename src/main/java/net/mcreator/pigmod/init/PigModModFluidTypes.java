/*
 * Registers one fluid type under pig_mod:milk, built lazily by its supplier once the register
 * fires.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PigModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pig_mod");
	/**
	 * The supplier runs only during registration, and MILK_TYPE.get() fails if it is called before
	 * then.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
