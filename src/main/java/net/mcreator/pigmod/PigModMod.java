/*
 * Mod entry point: the loader constructs this class for the id in the annotation and passes in the
 * mod event bus. The constructor attaches every registry listed below to that bus, so their
 * entries are registered when the bus fires its registration events.
 */
package net.mcreator.pigmod;

import net.mcreator.pigmod.init.PigMod2023ModBlocks;
import net.mcreator.pigmod.init.PigMod2023ModEntities;
import net.mcreator.pigmod.init.PigMod2023ModItems;
import net.mcreator.pigmod.init.PigMod2023ModTabs;
import net.mcreator.pigmod.init.PigModModBlocks;
import net.mcreator.pigmod.init.PigModModEntities;
import net.mcreator.pigmod.init.PigModModFluidTypes;
import net.mcreator.pigmod.init.PigModModFluids;
import net.mcreator.pigmod.init.PigModModItems;
import net.mcreator.pigmod.init.PigModModMenus;
import net.mcreator.pigmod.init.PigModModMobEffects;
import net.mcreator.pigmod.init.PigModModSounds;
import net.mcreator.pigmod.init.PigModModTabs;
import net.mcreator.pigmod.init.PigModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pig_mod")
public class PigModMod {
	/**
	 * Holds the same id string as the annotation above, so the two must be changed together.
	 */
	public static final String MODID = "pig_mod";

	public PigModMod(IEventBus modEventBus) {
		PigModModSounds.REGISTRY.register(modEventBus);
		PigModModFluidTypes.REGISTRY.register(modEventBus);
		PigModModFluids.REGISTRY.register(modEventBus);
		PigModModBlocks.REGISTRY.register(modEventBus);
		PigModModItems.REGISTRY.register(modEventBus);
		PigModModMobEffects.REGISTRY.register(modEventBus);
		PigModModEntities.REGISTRY.register(modEventBus);
		PigModModMenus.REGISTRY.register(modEventBus);
		PigModModVillagerProfessions.POI_TYPES.register(modEventBus);
		PigModModVillagerProfessions.REGISTRY.register(modEventBus);
		PigModModTabs.REGISTRY.register(modEventBus);
		// A second family of registries, under PigMod2023 names, is attached to the same bus after
		// the PigModMod ones.
		PigMod2023ModBlocks.REGISTRY.register(modEventBus);
		PigMod2023ModItems.REGISTRY.register(modEventBus);
		PigMod2023ModEntities.REGISTRY.register(modEventBus);
		PigMod2023ModTabs.REGISTRY.register(modEventBus);
	}
}
