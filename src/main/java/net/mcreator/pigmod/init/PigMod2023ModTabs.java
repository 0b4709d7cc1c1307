/*
 * Puts the mod's items into creative inventory tabs in two ways. A custom tab is registered
 * through a deferred register, and its displayItems lambda lists the mod's items and block items
 * in display order each time the tab contents are built. Separately, a mod-bus listener receives
 * BuildCreativeModeTabContentsEvent once per tab and appends chosen entries to several vanilla
 * tabs. Both paths call get() on holders from PigMod2023ModItems and PigMod2023ModBlocks, and both
 * run only after those registries have filled.
 */
package net.mcreator.pigmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigMod2023ModTabs {
	/**
	 * Like the item and block registers, this one has to be attached to the mod event bus before
	 * the tab exists; the tab id is pig_mod_2023:oinkor_pig.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pig_mod_2023");
	/**
	 * The title comes from a translation key, so the raw key is shown if no matching language
	 * entry exists. The icon supplier is lazy, so the porkchop stack is made only when needed.
	 * Each accept call appends one entry, in call order. The infected pig spawn egg is not in this
	 * list and appears only in the vanilla spawn egg tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OINKOR_PIG = REGISTRY.register("oinkor_pig", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod_2023.oinkor_pig")).icon(() -> new ItemStack(Items.PORKCHOP)).displayItems((parameters, tabData) -> {
		tabData.accept(PigMod2023ModItems.PARASITIC_PORK.get());
		// Blocks are added through asItem(), which returns the block item registered for that
		// block in PigMod2023ModItems.
		tabData.accept(PigMod2023ModBlocks.BLOCK_OF_PORK.get().asItem());
		tabData.accept(PigMod2023ModItems.PIGARMOUR_HELMET.get());
		tabData.accept(PigMod2023ModItems.PIGARMOUR_CHESTPLATE.get());
		tabData.accept(PigMod2023ModItems.PIGARMOUR_LEGGINGS.get());
		tabData.accept(PigMod2023ModItems.PIGARMOUR_BOOTS.get());
		tabData.accept(PigMod2023ModBlocks.LOGOF_PORK.get().asItem());
		tabData.accept(PigMod2023ModBlocks.LOGOF_PORKLEAVES.get().asItem());
		tabData.accept(PigMod2023ModItems.SAW.get());
		tabData.accept(PigMod2023ModItems.GUN.get());
		tabData.accept(PigMod2023ModItems.BULET.get());
		tabData.accept(PigMod2023ModItems.SHOTGUN_SHELL.get());
		tabData.accept(PigMod2023ModItems.SHOTGUN.get());
		tabData.accept(PigMod2023ModItems.PORK_AXE.get());
		tabData.accept(PigMod2023ModItems.PARASITIC_AXE.get());
		tabData.accept(PigMod2023ModItems.RODD.get());
		tabData.accept(PigMod2023ModItems.SHORTSTICK.get());
		tabData.accept(PigMod2023ModBlocks.PORK_PLANLS.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_STAIRS.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_SLAB.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_FENCE.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_DOOR.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_BRICKS.get().asItem());
		tabData.accept(PigMod2023ModBlocks.ORK_FENCEGATE.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_TRAP_DOOR.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_BUTTON.get().asItem());
		tabData.accept(PigMod2023ModBlocks.PORK_PRESSURE_PLATE.get().asItem());
		tabData.accept(PigMod2023ModItems.PIG_GAURD_SPAWN_EGG.get());
	}).build());

	/**
	 * Called once for every creative tab, vanilla or modded. The else-if chain matches at most one
	 * tab key per call, and tabs not named here get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey values are interned, so the event's key is
		// the same instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PigMod2023ModItems.PARASITIC_PORK.get());
			tabData.accept(PigMod2023ModBlocks.BLOCK_OF_PORK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PigMod2023ModItems.PARASITIC_PORK.get());
			tabData.accept(PigMod2023ModItems.PIGARMOUR_HELMET.get());
			tabData.accept(PigMod2023ModItems.PIGARMOUR_CHESTPLATE.get());
			tabData.accept(PigMod2023ModItems.PIGARMOUR_LEGGINGS.get());
			tabData.accept(PigMod2023ModItems.PIGARMOUR_BOOTS.get());
			tabData.accept(PigMod2023ModItems.GUN.get());
			tabData.accept(PigMod2023ModItems.SHOTGUN.get());
			tabData.accept(PigMod2023ModItems.PORK_AXE.get());
			tabData.accept(PigMod2023ModItems.PARASITIC_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PigMod2023ModItems.INFECTED_PIG_SPAWN_EGG.get());
			tabData.accept(PigMod2023ModItems.PIG_GAURD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PigMod2023ModBlocks.BLOCK_OF_PORK.get().asItem());
			tabData.accept(PigMod2023ModBlocks.LOGOF_PORK.get().asItem());
			tabData.accept(PigMod2023ModBlocks.LOGOF_PORKLEAVES.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_PLANLS.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_STAIRS.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_SLAB.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_FENCE.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_DOOR.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_BRICKS.get().asItem());
			tabData.accept(PigMod2023ModBlocks.ORK_FENCEGATE.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_TRAP_DOOR.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_BUTTON.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PigMod2023ModBlocks.BLOCK_OF_PORK.get().asItem());
			tabData.accept(PigMod2023ModBlocks.LOGOF_PORK.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_PLANLS.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_STAIRS.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_SLAB.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_FENCE.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_DOOR.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_BRICKS.get().asItem());
			tabData.accept(PigMod2023ModBlocks.ORK_FENCEGATE.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_TRAP_DOOR.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_BUTTON.get().asItem());
			tabData.accept(PigMod2023ModBlocks.PORK_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PigMod2023ModItems.SAW.get());
			tabData.accept(PigMod2023ModItems.PORK_AXE.get());
			tabData.accept(PigMod2023ModItems.PARASITIC_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PigMod2023ModItems.BULET.get());
			tabData.accept(PigMod2023ModItems.SHOTGUN_SHELL.get());
			tabData.accept(PigMod2023ModItems.RODD.get());
			tabData.accept(PigMod2023ModItems.SHORTSTICK.get());
		}
	}
}
