/*
 * Checks the mod's creative tabs by building their contents. The ten main tabs must form a chain
 * in a fixed order, each with a translated title in en_us.json, an icon and its expected entries;
 * the 2023 tab must list its items in order; and vanilla tabs must receive the expected number of
 * additions. build turns a tab into the ordered list of item ids it shows.
 */
package net.mcreator.pigmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PigModModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<String> build(CreativeModeTab tab, boolean hasPermissions) {
		// Contents are rebuilt on each call with the given permission flag, so results depend on
		// that flag.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	private static List<String> build(ResourceKey<CreativeModeTab> gameTab, boolean hasPermissions) {
		return build(BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).getValue(gameTab.location()), hasPermissions);
	}

	private static String lang(String namespace) throws Exception {
		// Reads the whole English language file of a namespace from the test classpath as one
		// string.
		try (InputStream in = PigModModTabsTest.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theTenTabsFollowTheirChainAndListTheirEntriesInOrder() throws Exception {
		// Each row holds the tab, its entry count, and its first and last entries without the
		// pig_mod: prefix; rows follow the chain order.
		Object[][] tabs = { { PigModModTabs.PIGS_WORLD, 112, "cooked_bacon", "drack_id_card" }, { PigModModTabs.FUNGSSPACH, 20, "fungsnactsschi", "fungo_stew" },
				{ PigModModTabs.OGS, 50, "nintendo_switch", "rainbow_yarn" }, { PigModModTabs.THANKYOU, 14, "cake_100", "radioactive_pork" },
				{ PigModModTabs.GORILLA_TAG, 9, "monke_helmet", "marshmallow_launcher" }, { PigModModTabs.ADMIN, 10, "moderator_stick", "marshmallow_launcher" },
				{ PigModModTabs.SUPERSTAR_SAGA, 2, "the_last_cackletta", "fawful_and_cackletta" }, { PigModModTabs.STAR_WARS, 9, "red_lightsaber", "parg_vader_spawn_egg" },
				{ PigModModTabs.DUNGEONOF_PIGINESS, 33, "oinker_cannon", "crimson_metal_block" }, { PigModModTabs.WORK_ENGINE, 9, "marshmallow_block", "rotten_dirt_block" } };
		String lang = lang("pig_mod");
		// The tabs before the first one are empty; after each tab the list becomes just that tab's
		// id, so every tab must sit right after the previous row's tab.
		List<?> before = List.of();
		for (Object[] expected : tabs) {
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) expected[0];
			CreativeModeTab tab = (CreativeModeTab) holder.get();
			assertEquals(before, tab.getTabsBefore(), holder.getId().toString());
			// The title string must appear quoted somewhere in the language file.
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""), holder.getId().toString());
			assertFalse(tab.getIconItem().isEmpty());
			List<String> entries = build(tab, false);
			// Only the size, first and last entries are compared; for example, PIGS_WORLD must
			// have 112 entries running from cooked_bacon to drack_id_card.
			assertEquals(List.of(expected[1], "pig_mod:" + expected[2], "pig_mod:" + expected[3]), List.of(entries.size(), entries.get(0), entries.get(entries.size() - 1)));
			before = List.of(holder.getId());
		}
		assertTrue(PigModModTabs.PIGS_WORLD.get().hasSearchBar());
		// The smallest tab is checked in full: nine entries in this order.
		assertEquals(List.of("pig_mod:marshmallow_block", "pig_mod:pig_reactor_bricks", "pig_mod:pig_reactor_brick_stairs", "pig_mod:pig_reactor_brick_slab", "pig_mod:sack_of_ohw",
				"pig_mod:id_card", "pig_mod:drack_id_card", "pig_mod:rotten_grass_block", "pig_mod:rotten_dirt_block"), build(PigModModTabs.WORK_ENGINE.get(), false));
	}

	@Test
	void theOinkorPigTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = PigMod2023ModTabs.OINKOR_PIG.get();
		assertTrue(lang("pig_mod_2023").contains("\"" + tab.getDisplayName().getString() + "\""));
		// All 28 entries of the 2023 tab in display order, each given the pig_mod_2023: prefix.
		assertEquals(List.of("parasitic_pork", "block_of_pork", "pigarmour_helmet", "pigarmour_chestplate", "pigarmour_leggings", "pigarmour_boots", "logof_pork", "logof_porkleaves",
				"saw", "gun", "bulet", "shotgun_shell", "shotgun", "pork_axe", "parasitic_axe", "rodd", "shortstick", "pork_planls", "pork_stairs", "pork_slab", "pork_fence", "pork_door",
				"pork_bricks", "ork_fencegate", "pork_trap_door", "pork_button", "pork_pressure_plate", "pig_gaurd_spawn_egg").stream().map(id -> "pig_mod_2023:" + id).toList(),
				build(tab, false));
	}

	@Test
	void theGameTabsGetTheAdditionsOfBothNamespaces() {
		// Sizes are written as two addends, as with the spawn eggs' 19 + 2, which matches the two
		// namespaces' mob counts; only the tabs listed here are checked.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 15 + 12, CreativeModeTabs.NATURAL_BLOCKS, 21 + 13, CreativeModeTabs.REDSTONE_BLOCKS, 3,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 27 + 3, CreativeModeTabs.COMBAT, 58 + 9, CreativeModeTabs.FOOD_AND_DRINKS, 12 + 2, CreativeModeTabs.INGREDIENTS, 28 + 4,
				CreativeModeTabs.SPAWN_EGGS, 19 + 2);
		sizes.forEach((tab, size) -> assertEquals(size, build(tab, false).size(), tab.location().toString()));
		// The food tab must hold items from both namespaces, not just the right count.
		assertTrue(build(CreativeModeTabs.FOOD_AND_DRINKS, false).containsAll(List.of("pig_mod:cooked_bacon", "pig_mod:netherite_carrot", "pig_mod_2023:parasitic_pork",
				"pig_mod_2023:block_of_pork")));
	}

	@Test
	void crashedJoinsTheOperatorTabOnlyWithPermissions() {
		// The crashed item shows in the operator tab only when the viewer has permissions, and
		// nothing else is added there.
		assertEquals(List.of("pig_mod:crashed"), build(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), build(CreativeModeTabs.OP_BLOCKS, false));
	}
}
