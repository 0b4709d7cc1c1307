/*
 * Loads the mod once, then walks every public field of the fourteen registration classes of both
 * namespaces. Each deferred holder must resolve to a value, and the total number of holders must
 * match the expected sum.
 */
package net.mcreator.pigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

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
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class PigModModTest {
	@Test
	void everyHolderOfBothNamespacesResolvesOnceTheModIsLoaded() throws Exception {
		// Only the main mod id is loaded, yet the 2023 holders must still resolve.
		assertEquals(List.of(PigModMod.MODID), StandInLoader.load().modIds);
		int holders = 0;
		for (Class<?> type : List.of(PigModModSounds.class, PigModModFluidTypes.class, PigModModFluids.class, PigModModBlocks.class, PigModModMobEffects.class,
				PigModModEntities.class, PigModModItems.class, PigModModMenus.class, PigModModVillagerProfessions.class, PigModModTabs.class, PigMod2023ModBlocks.class,
				PigMod2023ModEntities.class, PigMod2023ModItems.class, PigMod2023ModTabs.class)) {
			for (Field field : type.getFields()) {
				// Fields that are not holders are skipped; a holder's id serves as the failure
				// message.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
			}
		}
		// There is one term per class in the list's order, 387 in all; for example, 4 is for
		// villager professions and 215 for items.
		assertEquals(16 + 1 + 2 + 61 + 1 + 28 + 215 + 2 + 4 + 10 + 13 + 4 + 29 + 1, holders);
	}
}
