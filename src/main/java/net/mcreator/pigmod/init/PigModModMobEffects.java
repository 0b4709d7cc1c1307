/*
 * Registers a single mob effect, pig_mod:pigs_energy, in the vanilla mob-effect registry. The
 * supplier runs only at registration, so PIGS_ENERGY can be read only after that point.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.potion.PigsEnergyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pig_mod");
	public static final DeferredHolder<MobEffect, MobEffect> PIGS_ENERGY = REGISTRY.register("pigs_energy", () -> new PigsEnergyMobEffect());
}
