/*
 * Registers ten creative-menu tabs under the pig_mod namespace and also adds the mod's items to
 * several built-in vanilla tabs. Each tab is a lazy supplier handed to one DeferredRegister, so no
 * tab exists until that register fires. The titles, icons and item lists are lambdas too, and they
 * call .get() on item and block holders only when the game builds a tab's contents. The tabs are
 * chained through withTabsBefore so they appear in declaration order, which is also the order the
 * static fields must initialise in. A separate event handler fills vanilla tabs by matching the
 * tab key of each contents-building event.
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

@EventBusSubscriber
public class PigModModTabs {
	/**
	 * Collects every tab below under the creative-mode-tab registry key with namespace "pig_mod",
	 * so a tab's full id is pig_mod plus the name given to register, for example
	 * pig_mod:pigs_world. The register only creates entries once it has been attached to the mod
	 * event bus. Until then each DeferredHolder here already knows its id, but resolving its value
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pig_mod");
	/**
	 * First tab in the chain and the only one built with withSearchBar, which gives it a text
	 * filter above its grid. It has no withTabsBefore call, so its place among other mods' tabs
	 * follows the default ordering. Every later tab in this class anchors on it directly or
	 * through the chain. The icon is a supplier, so the porkchop stack is created only when the
	 * tab is drawn, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIGS_WORLD = REGISTRY.register("pigs_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.pigs_world")).icon(() -> new ItemStack(Items.PORKCHOP)).displayItems((parameters, tabData) -> {
				// This display lambda runs whenever the game builds this tab's contents, so the
				// .get() calls resolve holders then rather than during static initialisation, when
				// item holders are not yet bound. Items show in the grid in the order they are
				// accepted, so inserting an entry mid-list shifts every later slot.
				tabData.accept(PigModModItems.COOKED_BACON.get());
				tabData.accept(PigModModItems.BACON.get());
				tabData.accept(PigModModItems.PIG_SWORD.get());
				tabData.accept(PigModModItems.BACON_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.HANDGUN_AMOO.get());
				tabData.accept(PigModModItems.HANDGUN.get());
				tabData.accept(PigModModItems.MONEY_BUNDLE.get());
				tabData.accept(PigModModItems.COIN.get());
				tabData.accept(PigModModItems.MONEY.get());
				tabData.accept(PigModModItems.RUBBER_BAND.get());
				tabData.accept(PigModModItems.SHOTGUN_AMMO.get());
				tabData.accept(PigModModItems.SHOTGUN.get());
				tabData.accept(PigModModItems.PIGAXE.get());
				// Blocks go through asItem() because the tab output takes items; a block with no
				// registered block item would map to air here.
				tabData.accept(PigModModBlocks.BLOCKOFRAWPORK.get().asItem());
				tabData.accept(PigModModBlocks.LOGOF_BACON.get().asItem());
				tabData.accept(PigModModItems.MILK_BUCKET.get());
				tabData.accept(PigModModItems.PIG_WORLD.get());
				tabData.accept(PigModModItems.PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.PIG_STRIPPED_SPAWN_EGG.get());
				tabData.accept(PigModModItems.PIG_MUDDY_SPAWN_EGG.get());
				tabData.accept(PigModModItems.BUTCHERS_KNIFE.get());
				tabData.accept(PigModModItems.BUTCHER_HAT_HELMET.get());
				tabData.accept(PigModModItems.BUTCHER_SPAWN_EGG.get());
				tabData.accept(PigModModItems.POVEL.get());
				tabData.accept(PigModModItems.PAXE.get());
				tabData.accept(PigModModBlocks.BLO_D.get().asItem());
				tabData.accept(PigModModItems.PIG_SKIN.get());
				tabData.accept(PigModModItems.UNSTOPABLE_THING.get());
				tabData.accept(PigModModItems.KING_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModBlocks.BACON_LEAVES.get().asItem());
				tabData.accept(PigModModBlocks.PIG_SNOUT_FLOWER.get().asItem());
				tabData.accept(PigModModBlocks.BACON_PLANKS.get().asItem());
				tabData.accept(PigModModBlocks.PIG_GLASS.get().asItem());
				tabData.accept(PigModModBlocks.PIG_GLASS_PANE.get().asItem());
				tabData.accept(PigModModItems.HYPNO_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.FIGHTER_GLOVES.get());
				tabData.accept(PigModModItems.FIGHTER_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModBlocks.BACON_STAIRS.get().asItem());
				tabData.accept(PigModModBlocks.BACON_SLABS.get().asItem());
				tabData.accept(PigModModItems.POE.get());
				tabData.accept(PigModModItems.CROWN_HELMET.get());
				tabData.accept(PigModModItems.CROWN_CHESTPLATE.get());
				tabData.accept(PigModModItems.CROWN_LEGGINGS.get());
				tabData.accept(PigModModItems.CROWN_BOOTS.get());
				tabData.accept(PigModModItems.AMMO_SHELL.get());
				tabData.accept(PigModModBlocks.BLOCK_OF_COOKED_PORK.get().asItem());
				tabData.accept(PigModModItems.PIG_ARMOR_HELMET.get());
				tabData.accept(PigModModItems.PIG_ARMOR_CHESTPLATE.get());
				tabData.accept(PigModModItems.PIG_ARMOR_LEGGINGS.get());
				tabData.accept(PigModModItems.PIG_ARMOR_BOOTS.get());
				tabData.accept(PigModModItems.STAPLES.get());
				tabData.accept(PigModModItems.FANGED_FASTENER.get());
				tabData.accept(PigModModItems.WITHERED_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.PIG_SPEAR.get());
				tabData.accept(PigModModItems.PIG_IRON_INGOT.get());
				tabData.accept(PigModModBlocks.PIG_IRON_ORE.get().asItem());
				tabData.accept(PigModModBlocks.PIG_IRON_BLOCK.get().asItem());
				tabData.accept(PigModModItems.MARSHMALLOW.get());
				tabData.accept(PigModModItems.HAM.get());
				tabData.accept(PigModModItems.BAG_OF_MARSHAMLLOWS.get());
				tabData.accept(PigModModItems.SAUSAGE.get());
				tabData.accept(PigModModItems.COOKED_SAUSAGE.get());
				tabData.accept(PigModModItems.STANLEY_SPECIAL.get());
				tabData.accept(PigModModItems.PIETHE_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.PIGIFYER_SPAWN_EGG.get());
				tabData.accept(PigModModItems.IRON_CARROT.get());
				tabData.accept(PigModModItems.DAIMOND_CARROT.get());
				tabData.accept(PigModModItems.NETHERITE_CARROT.get());
				tabData.accept(PigModModItems.OINKER_CANNON.get());
				tabData.accept(PigModModItems.OINKER_AMMO.get());
				tabData.accept(PigModModItems.PIGGY_GLOVE_R.get());
				tabData.accept(PigModModItems.PIG_COIN.get());
				tabData.accept(PigModModBlocks.PIGSTONE.get().asItem());
				tabData.accept(PigModModBlocks.CRACKED_PIGSTONE.get().asItem());
				tabData.accept(PigModModBlocks.PIGSTONE_BRICKS.get().asItem());
				tabData.accept(PigModModBlocks.CRACKED_PIGSTONE_BRICKS.get().asItem());
				tabData.accept(PigModModBlocks.PIGSTONE_STAIRS.get().asItem());
				tabData.accept(PigModModBlocks.PIGSTONE_SLABS.get().asItem());
				tabData.accept(PigModModBlocks.PIGSTONE_FENCE.get().asItem());
				tabData.accept(PigModModBlocks.CHISELED_PIGSTONE_BRICKS.get().asItem());
				tabData.accept(PigModModBlocks.PIGSTONE_CORE.get().asItem());
				tabData.accept(PigModModItems.ROYAL_PIG_CROWN_HELMET.get());
				tabData.accept(PigModModItems.NETHER_KING_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.BLADE_OF_PIGINESS.get());
				tabData.accept(PigModModItems.SERK_COMMANDER_OF_THE_PIGLINS_SPAWN_EGG.get());
				tabData.accept(PigModModItems.MARSHMALLOWONA_STICK.get());
				tabData.accept(PigModModBlocks.DUNGEON_OF_WIRING.get().asItem());
				tabData.accept(PigModModBlocks.LIGHTBULB_OFF.get().asItem());
				tabData.accept(PigModModBlocks.LIGHTBULB_ON.get().asItem());
				tabData.accept(PigModModItems.GOLDEN_OINKER.get());
				tabData.accept(PigModModItems.PIXEL_PIG.get());
				tabData.accept(PigModModItems.POWERED_BLADE_OF_PIGINESS.get());
				tabData.accept(PigModModItems.RADIOACTIVE_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.RADIOACTIVE_PORK.get());
				tabData.accept(PigModModItems.STUART_OF_DEATH_HELMET.get());
				tabData.accept(PigModModItems.STUART_OF_DEATH_CHESTPLATE.get());
				tabData.accept(PigModModItems.STUART_OF_DEATH_LEGGINGS.get());
				tabData.accept(PigModModItems.STUART_OF_DEATH_BOOTS.get());
				tabData.accept(PigModModItems.SNORT_SICKLES.get());
				tabData.accept(PigModModItems.CRIMSON_METAL_INGOT.get());
				tabData.accept(PigModModBlocks.CRIMSON_ORE.get().asItem());
				tabData.accept(PigModModBlocks.CRIMSON_METAL_BLOCK.get().asItem());
				tabData.accept(PigModModBlocks.MARSHMALLOW_BLOCK.get().asItem());
				tabData.accept(PigModModBlocks.PIG_REACTOR_BRICKS.get().asItem());
				tabData.accept(PigModModBlocks.PIG_REACTOR_BRICK_STAIRS.get().asItem());
				tabData.accept(PigModModBlocks.PIG_REACTOR_BRICK_SLAB.get().asItem());
				tabData.accept(PigModModBlocks.BACON_DOOR.get().asItem());
				tabData.accept(PigModModBlocks.BACON_TRAPDOOR.get().asItem());
				tabData.accept(PigModModBlocks.BACON_FENCE.get().asItem());
				tabData.accept(PigModModBlocks.ROTTEN_LOGOF_BACON.get().asItem());
				// These two cards close this list and are listed again in WORK_ENGINE, each tab
				// keeping its own copy of the entry.
				tabData.accept(PigModModItems.ID_CARD.get());
				tabData.accept(PigModModItems.DRACK_ID_CARD.get());
			}).withSearchBar().build());
	/**
	 * Second tab. withTabsBefore(PIGS_WORLD.getId()) places it directly after the first tab.
	 * getId() only reads the holder's key, so it works during static initialisation before any tab
	 * is built. PIGS_WORLD must already be assigned, though, which is why this field comes after
	 * it. The icon builds an ItemStack straight from a block, which is item-like.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNGSSPACH = REGISTRY.register("fungsspach",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.fungsspach")).icon(() -> new ItemStack(PigModModBlocks.FUNGSNACTSSCHI.get())).displayItems((parameters, tabData) -> {
				// The icon block is also the first entry. The icon and the list are set
				// separately, so changing one does not change the other.
				tabData.accept(PigModModBlocks.FUNGSNACTSSCHI.get().asItem());
				tabData.accept(PigModModBlocks.FUNGO.get().asItem());
				tabData.accept(PigModModBlocks.FINKSCHTI.get().asItem());
				tabData.accept(PigModModItems.FUNGO_SHIELD.get());
				tabData.accept(PigModModBlocks.FUNGI_STEM.get().asItem());
				tabData.accept(PigModModBlocks.FUNGI_BLOCK.get().asItem());
				tabData.accept(PigModModItems.FINK_SPAWN_EGG.get());
				tabData.accept(PigModModItems.FARGER_HELMET.get());
				tabData.accept(PigModModItems.FARGER_CHESTPLATE.get());
				tabData.accept(PigModModItems.FARGER_LEGGINGS.get());
				tabData.accept(PigModModItems.FARGER_BOOTS.get());
				tabData.accept(PigModModBlocks.FUNGI.get().asItem());
				tabData.accept(PigModModItems.FARGER_SWORD.get());
				tabData.accept(PigModModItems.FARGERESS.get());
				tabData.accept(PigModModBlocks.FARGERESS_ORE.get().asItem());
				tabData.accept(PigModModItems.FUNG_BERRY.get());
				tabData.accept(PigModModItems.FARGER_PICKAXE.get());
				tabData.accept(PigModModItems.FUNGI_LAUNCHER.get());
				tabData.accept(PigModModBlocks.FUNG_BUSH.get().asItem());
				tabData.accept(PigModModItems.FUNGO_STEW.get());
			}).withTabsBefore(PIGS_WORLD.getId()).build());
	/**
	 * Third tab, anchored after FUNGSSPACH. Several holders accepted here, such as the MONKE
	 * armour and the yarns, are also accepted by other tabs. Each tab keeps its own display list,
	 * so sharing an item between tabs needs no extra handling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OGS = REGISTRY.register("ogs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.ogs")).icon(() -> new ItemStack(PigModModItems.NINTENDO_SWITCH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PigModModItems.NINTENDO_SWITCH.get());
				tabData.accept(PigModModBlocks.OG.get().asItem());
				tabData.accept(PigModModItems.ORIGINAL_SPAWN_EGG.get());
				tabData.accept(PigModModBlocks.CRASHED.get().asItem());
				tabData.accept(PigModModItems.GAMER_CUP.get());
				tabData.accept(PigModModItems.BIG_MAC.get());
				tabData.accept(PigModModItems.META_QUEST_HELMET.get());
				tabData.accept(PigModModItems.META_QUEST_CHESTPLATE.get());
				tabData.accept(PigModModItems.CACKLETTAS_SOUL.get());
				tabData.accept(PigModModItems.META_QUEST_2_HELMET.get());
				tabData.accept(PigModModItems.META_QUEST_2_CHESTPLATE.get());
				tabData.accept(PigModModItems.META_QUEST_3_HELMET.get());
				tabData.accept(PigModModItems.META_QUEST_3_CHESTPLATE.get());
				tabData.accept(PigModModItems.MONKE_HELMET.get());
				tabData.accept(PigModModItems.MONKE_CHESTPLATE.get());
				tabData.accept(PigModModItems.MONKE_LEGGINGS.get());
				tabData.accept(PigModModItems.MONKE_BOOTS.get());
				tabData.accept(PigModModItems.MODERATOR_STICK.get());
				tabData.accept(PigModModBlocks.CACKLETTA_1.get().asItem());
				tabData.accept(PigModModBlocks.CACKLETTA_2.get().asItem());
				tabData.accept(PigModModBlocks.CACKLETTA_34.get().asItem());
				tabData.accept(PigModModBlocks.CACKLETTA_5.get().asItem());
				tabData.accept(PigModModBlocks.CACKLETTA_6.get().asItem());
				tabData.accept(PigModModBlocks.CARTOON_GRASS.get().asItem());
				tabData.accept(PigModModBlocks.CARTOON_DIRT.get().asItem());
				tabData.accept(PigModModBlocks.CARTOON_SKY.get().asItem());
				tabData.accept(PigModModItems.NOTREALLYMARIO.get());
				tabData.accept(PigModModItems.MONKE_CROTCHET.get());
				tabData.accept(PigModModItems.FINGER_PAINTER.get());
				tabData.accept(PigModModItems.MONKE_WITH_FINGER_PAINTER.get());
				tabData.accept(PigModModItems.CROTCHETRTOOL.get());
				tabData.accept(PigModModItems.GAMER_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModBlocks.XBOX_SERIES_X.get().asItem());
				// The yarn run lists the sixteen dye colours followed by a rainbow entry. The
				// vanilla ingredients branch below repeats it in the same order, so a new colour
				// has to be added in both places to appear in both.
				tabData.accept(PigModModItems.RED_YARN.get());
				tabData.accept(PigModModItems.ORANGE_YARN.get());
				tabData.accept(PigModModItems.YELLOW_YARN.get());
				tabData.accept(PigModModItems.GREEN_YARN.get());
				tabData.accept(PigModModItems.LIME_YARN.get());
				tabData.accept(PigModModItems.LIGHT_BLUE_YARN.get());
				tabData.accept(PigModModItems.CYAN_YARN.get());
				tabData.accept(PigModModItems.BLUE_YARN.get());
				tabData.accept(PigModModItems.PINK_YARN.get());
				tabData.accept(PigModModItems.MAGENTA_YARN.get());
				tabData.accept(PigModModItems.PURPLE_YARN.get());
				tabData.accept(PigModModItems.BROWN_YARN.get());
				tabData.accept(PigModModItems.LIGHT_GRAY_YARN.get());
				tabData.accept(PigModModItems.GRAY_YARN.get());
				tabData.accept(PigModModItems.BLACK_YARN.get());
				tabData.accept(PigModModItems.WHITE_YARN.get());
				tabData.accept(PigModModItems.RAINBOW_YARN.get());
			}).withTabsBefore(FUNGSSPACH.getId()).build());
	/**
	 * Fourth tab, after OGS. Its icon and first entry use the same item. Its last three entries
	 * repeat items already listed in PIGS_WORLD.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THANKYOU = REGISTRY.register("thankyou",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.thankyou")).icon(() -> new ItemStack(PigModModItems.CAKE_100.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PigModModItems.CAKE_100.get());
				tabData.accept(PigModModItems.DOWNLOAD_100_SWORD.get());
				tabData.accept(PigModModItems.DOWNLOAD_100AXE.get());
				tabData.accept(PigModModItems.DOWNLOAD_100_PICKAXE.get());
				tabData.accept(PigModModItems.DOWNLOAD_100_SHOVEL.get());
				tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_HELMET.get());
				tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_CHESTPLATE.get());
				tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_LEGGINGS.get());
				tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_BOOTS.get());
				tabData.accept(PigModModItems.DOWNLOAD_100_ARROW.get());
				tabData.accept(PigModModItems.DOWNLOAD_100_BOW.get());
				tabData.accept(PigModModItems.POWERED_BLADE_OF_PIGINESS.get());
				tabData.accept(PigModModItems.RADIOACTIVE_PIG_SPAWN_EGG.get());
				tabData.accept(PigModModItems.RADIOACTIVE_PORK.get());
			}).withTabsBefore(OGS.getId()).build());
	/**
	 * Fifth tab, after THANKYOU. Every entry here except MARSHMALLOW_LAUNCHER is also accepted by
	 * OGS, each through its own accept call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GORILLA_TAG = REGISTRY.register("gorilla_tag",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.gorilla_tag")).icon(() -> new ItemStack(PigModModItems.MODERATOR_STICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PigModModItems.MONKE_HELMET.get());
				tabData.accept(PigModModItems.MONKE_CHESTPLATE.get());
				tabData.accept(PigModModItems.MONKE_LEGGINGS.get());
				tabData.accept(PigModModItems.MONKE_BOOTS.get());
				tabData.accept(PigModModItems.MODERATOR_STICK.get());
				tabData.accept(PigModModItems.MONKE_CROTCHET.get());
				tabData.accept(PigModModItems.FINGER_PAINTER.get());
				tabData.accept(PigModModItems.MONKE_WITH_FINGER_PAINTER.get());
				tabData.accept(PigModModItems.MARSHMALLOW_LAUNCHER.get());
			}).withTabsBefore(THANKYOU.getId()).build());
	/**
	 * Sixth tab, after GORILLA_TAG, sharing the MODERATOR_STICK icon with it, so in the tab row
	 * the two differ only by position and hover title. This is an ordinary creative tab: nothing
	 * in its lambda checks permissions, unlike the OP_BLOCKS branch in the event handler below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADMIN = REGISTRY.register("admin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.admin")).icon(() -> new ItemStack(PigModModItems.MODERATOR_STICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PigModModItems.MODERATOR_STICK.get());
				tabData.accept(PigModModItems.MONKE_WITH_FINGER_PAINTER.get());
				tabData.accept(PigModModItems.ADMIN_ARMOR_HELMET.get());
				tabData.accept(PigModModItems.ADMIN_ARMOR_CHESTPLATE.get());
				tabData.accept(PigModModItems.ADMIN_ARMOR_LEGGINGS.get());
				tabData.accept(PigModModItems.ADMIN_ARMOR_BOOTS.get());
				tabData.accept(PigModModItems.RAINBOW_YARN.get());
				tabData.accept(PigModModItems.THE_LAST_CACKLETTA.get());
				tabData.accept(PigModModItems.FAWFUL_AND_CACKLETTA.get());
				tabData.accept(PigModModItems.MARSHMALLOW_LAUNCHER.get());
			}).withTabsBefore(GORILLA_TAG.getId()).build());
	/**
	 * Seventh tab, after ADMIN. Its icon item is not one of its two entries, which shows that an
	 * icon is only a picture and need not come from the tab's own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPERSTAR_SAGA = REGISTRY.register("superstar_saga",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.superstar_saga")).icon(() -> new ItemStack(PigModModItems.NOTREALLYMARIO.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PigModModItems.THE_LAST_CACKLETTA.get());
						tabData.accept(PigModModItems.FAWFUL_AND_CACKLETTA.get());
					}).withTabsBefore(ADMIN.getId()).build());
	/**
	 * Eighth tab, after SUPERSTAR_SAGA, holding eight lightsaber colours and one spawn egg. The
	 * first lightsaber doubles as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_WARS = REGISTRY.register("star_wars",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.star_wars")).icon(() -> new ItemStack(PigModModItems.RED_LIGHTSABER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PigModModItems.RED_LIGHTSABER.get());
						tabData.accept(PigModModItems.LIGHT_BLUE_LIGHTSABER.get());
						tabData.accept(PigModModItems.PURPLE_LIGHTSABER.get());
						tabData.accept(PigModModItems.YELLOW_LIGHTSABER.get());
						tabData.accept(PigModModItems.BLUE_LIGHTSABER.get());
						tabData.accept(PigModModItems.GREEN_LIGHTSABER.get());
						tabData.accept(PigModModItems.WHITE_LIGHTSABER.get());
						tabData.accept(PigModModItems.BLACK_LIGHTSABER.get());
						tabData.accept(PigModModItems.PARG_VADER_SPAWN_EGG.get());
					}).withTabsBefore(SUPERSTAR_SAGA.getId()).build());
	/**
	 * Ninth tab, after STAR_WARS. Its list repeats most of the PIGS_WORLD run from OINKER_CANNON
	 * to CRIMSON_METAL_BLOCK, in the same order, but as separate code. An item added to one run
	 * therefore does not show up in the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEONOF_PIGINESS = REGISTRY.register("dungeonof_piginess",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.dungeonof_piginess")).icon(() -> new ItemStack(PigModModBlocks.PIGSTONE_CORE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PigModModItems.OINKER_CANNON.get());
						tabData.accept(PigModModItems.OINKER_AMMO.get());
						tabData.accept(PigModModItems.PIGGY_GLOVE_R.get());
						tabData.accept(PigModModItems.PIG_COIN.get());
						tabData.accept(PigModModBlocks.PIGSTONE.get().asItem());
						tabData.accept(PigModModBlocks.CRACKED_PIGSTONE.get().asItem());
						tabData.accept(PigModModBlocks.PIGSTONE_BRICKS.get().asItem());
						tabData.accept(PigModModBlocks.CRACKED_PIGSTONE_BRICKS.get().asItem());
						tabData.accept(PigModModBlocks.PIGSTONE_STAIRS.get().asItem());
						tabData.accept(PigModModBlocks.PIGSTONE_SLABS.get().asItem());
						tabData.accept(PigModModBlocks.PIGSTONE_FENCE.get().asItem());
						tabData.accept(PigModModBlocks.CHISELED_PIGSTONE_BRICKS.get().asItem());
						tabData.accept(PigModModBlocks.PIGSTONE_CORE.get().asItem());
						tabData.accept(PigModModItems.ROYAL_PIG_CROWN_HELMET.get());
						tabData.accept(PigModModItems.NETHER_KING_PIG_SPAWN_EGG.get());
						tabData.accept(PigModModItems.BLADE_OF_PIGINESS.get());
						tabData.accept(PigModModItems.SERK_COMMANDER_OF_THE_PIGLINS_SPAWN_EGG.get());
						tabData.accept(PigModModItems.MARSHMALLOWONA_STICK.get());
						tabData.accept(PigModModBlocks.DUNGEON_OF_WIRING.get().asItem());
						tabData.accept(PigModModBlocks.LIGHTBULB_OFF.get().asItem());
						tabData.accept(PigModModBlocks.LIGHTBULB_ON.get().asItem());
						tabData.accept(PigModModItems.GOLDEN_OINKER.get());
						tabData.accept(PigModModItems.PIXEL_PIG.get());
						tabData.accept(PigModModItems.POWERED_BLADE_OF_PIGINESS.get());
						tabData.accept(PigModModItems.RADIOACTIVE_PIG_SPAWN_EGG.get());
						tabData.accept(PigModModItems.STUART_OF_DEATH_HELMET.get());
						tabData.accept(PigModModItems.STUART_OF_DEATH_CHESTPLATE.get());
						tabData.accept(PigModModItems.STUART_OF_DEATH_LEGGINGS.get());
						tabData.accept(PigModModItems.STUART_OF_DEATH_BOOTS.get());
						tabData.accept(PigModModItems.SNORT_SICKLES.get());
						tabData.accept(PigModModItems.CRIMSON_METAL_INGOT.get());
						tabData.accept(PigModModBlocks.CRIMSON_ORE.get().asItem());
						tabData.accept(PigModModBlocks.CRIMSON_METAL_BLOCK.get().asItem());
					}).withTabsBefore(STAR_WARS.getId()).build());
	/**
	 * Last tab in the chain, after DUNGEONOF_PIGINESS. A tab declared after this one would pass
	 * WORK_ENGINE.getId() to withTabsBefore to keep the sequence unbroken, and must be declared
	 * below this field so the holder is already assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORK_ENGINE = REGISTRY.register("work_engine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod.work_engine")).icon(() -> new ItemStack(PigModModBlocks.CRIMSON_METAL_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// SACK_OF_OHW and the two rotten ground blocks appear in this custom tab
						// but not in PIGS_WORLD. The other six entries here are also in
						// PIGS_WORLD.
						tabData.accept(PigModModBlocks.MARSHMALLOW_BLOCK.get().asItem());
						tabData.accept(PigModModBlocks.PIG_REACTOR_BRICKS.get().asItem());
						tabData.accept(PigModModBlocks.PIG_REACTOR_BRICK_STAIRS.get().asItem());
						tabData.accept(PigModModBlocks.PIG_REACTOR_BRICK_SLAB.get().asItem());
						tabData.accept(PigModModItems.SACK_OF_OHW.get());
						tabData.accept(PigModModItems.ID_CARD.get());
						tabData.accept(PigModModItems.DRACK_ID_CARD.get());
						tabData.accept(PigModModBlocks.ROTTEN_GRASS_BLOCK.get().asItem());
						tabData.accept(PigModModBlocks.ROTTEN_DIRT_BLOCK.get().asItem());
					}).withTabsBefore(DUNGEONOF_PIGINESS.getId()).build());

	/**
	 * Adds mod items to built-in vanilla tabs. The game fires one contents-building event per tab,
	 * this mod's own tabs included. The handler runs at most one branch, chosen by the event's tab
	 * key; any other key falls through every branch and adds nothing. The class-level annotation
	 * is what registers this static method. The parameter is the event itself, and its accept
	 * places each item after the tab's own entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the keys is a working identity check. A key
		// for any other tab, such as one of the ten above, matches no branch.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PigModModItems.COOKED_BACON.get());
			tabData.accept(PigModModItems.BACON.get());
			tabData.accept(PigModModItems.FUNG_BERRY.get());
			tabData.accept(PigModModItems.MARSHMALLOW.get());
			tabData.accept(PigModModItems.HAM.get());
			tabData.accept(PigModModItems.SAUSAGE.get());
			tabData.accept(PigModModItems.COOKED_SAUSAGE.get());
			tabData.accept(PigModModItems.FUNGO_STEW.get());
			tabData.accept(PigModModItems.GAMER_CUP.get());
			tabData.accept(PigModModItems.IRON_CARROT.get());
			tabData.accept(PigModModItems.DAIMOND_CARROT.get());
			tabData.accept(PigModModItems.NETHERITE_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The same item can be accepted by more than one vanilla tab. PIG_SWORD is added here
			// and again under COMBAT, and since each branch fills a different tab the two do not
			// clash.
			tabData.accept(PigModModItems.PIG_SWORD.get());
			tabData.accept(PigModModItems.PIGAXE.get());
			tabData.accept(PigModModItems.MILK_BUCKET.get());
			tabData.accept(PigModModItems.PIG_WORLD.get());
			tabData.accept(PigModModItems.BUTCHERS_KNIFE.get());
			tabData.accept(PigModModItems.POVEL.get());
			tabData.accept(PigModModItems.PAXE.get());
			tabData.accept(PigModModItems.UNSTOPABLE_THING.get());
			tabData.accept(PigModModItems.FIGHTER_GLOVES.get());
			tabData.accept(PigModModItems.FUNGO_SHIELD.get());
			tabData.accept(PigModModItems.POE.get());
			tabData.accept(PigModModItems.FARGER_SWORD.get());
			tabData.accept(PigModModItems.FARGER_PICKAXE.get());
			tabData.accept(PigModModItems.NINTENDO_SWITCH.get());
			tabData.accept(PigModModItems.DOWNLOAD_100_SWORD.get());
			tabData.accept(PigModModItems.DOWNLOAD_100AXE.get());
			tabData.accept(PigModModItems.DOWNLOAD_100_PICKAXE.get());
			tabData.accept(PigModModItems.DOWNLOAD_100_SHOVEL.get());
			// CRASHING_GAME is accepted by none of the custom tabs in this class, so this line is
			// its only creative-menu entry here. Removing it would leave the item absent from
			// every tab this class fills.
			tabData.accept(PigModModItems.CRASHING_GAME.get());
			tabData.accept(PigModModItems.MODERATOR_STICK.get());
			tabData.accept(PigModModItems.NOTREALLYMARIO.get());
			tabData.accept(PigModModItems.MONKE_CROTCHET.get());
			tabData.accept(PigModModItems.CROTCHETRTOOL.get());
			tabData.accept(PigModModItems.PIGGY_GLOVE_R.get());
			tabData.accept(PigModModItems.BLADE_OF_PIGINESS.get());
			tabData.accept(PigModModItems.POWERED_BLADE_OF_PIGINESS.get());
			tabData.accept(PigModModItems.SACK_OF_OHW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons, ammunition and armour pieces share this branch. Armour sets are listed
			// helmet, chestplate, leggings, boots, matching the order used in the custom tabs.
			tabData.accept(PigModModItems.PIG_SWORD.get());
			tabData.accept(PigModModItems.HANDGUN_AMOO.get());
			tabData.accept(PigModModItems.HANDGUN.get());
			tabData.accept(PigModModItems.SHOTGUN_AMMO.get());
			tabData.accept(PigModModItems.SHOTGUN.get());
			tabData.accept(PigModModItems.BUTCHERS_KNIFE.get());
			tabData.accept(PigModModItems.BUTCHER_HAT_HELMET.get());
			tabData.accept(PigModModItems.UNSTOPABLE_THING.get());
			tabData.accept(PigModModItems.FIGHTER_GLOVES.get());
			tabData.accept(PigModModItems.FUNGO_SHIELD.get());
			tabData.accept(PigModModItems.FARGER_HELMET.get());
			tabData.accept(PigModModItems.FARGER_CHESTPLATE.get());
			tabData.accept(PigModModItems.FARGER_LEGGINGS.get());
			tabData.accept(PigModModItems.FARGER_BOOTS.get());
			tabData.accept(PigModModItems.FARGER_SWORD.get());
			tabData.accept(PigModModItems.CROWN_HELMET.get());
			tabData.accept(PigModModItems.CROWN_CHESTPLATE.get());
			tabData.accept(PigModModItems.CROWN_LEGGINGS.get());
			tabData.accept(PigModModItems.CROWN_BOOTS.get());
			tabData.accept(PigModModItems.PIG_ARMOR_HELMET.get());
			tabData.accept(PigModModItems.PIG_ARMOR_CHESTPLATE.get());
			tabData.accept(PigModModItems.PIG_ARMOR_LEGGINGS.get());
			tabData.accept(PigModModItems.PIG_ARMOR_BOOTS.get());
			tabData.accept(PigModModItems.STAPLES.get());
			tabData.accept(PigModModItems.FANGED_FASTENER.get());
			tabData.accept(PigModModItems.PIG_SPEAR.get());
			tabData.accept(PigModModItems.FUNGI_LAUNCHER.get());
			tabData.accept(PigModModItems.DOWNLOAD_100_SWORD.get());
			tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_HELMET.get());
			tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_CHESTPLATE.get());
			tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_LEGGINGS.get());
			tabData.accept(PigModModItems.DOWNLOAD_100ARMORSET_BOOTS.get());
			tabData.accept(PigModModItems.DOWNLOAD_100_BOW.get());
			tabData.accept(PigModModItems.META_QUEST_HELMET.get());
			tabData.accept(PigModModItems.META_QUEST_CHESTPLATE.get());
			tabData.accept(PigModModItems.META_QUEST_2_HELMET.get());
			tabData.accept(PigModModItems.META_QUEST_2_CHESTPLATE.get());
			tabData.accept(PigModModItems.META_QUEST_3_HELMET.get());
			tabData.accept(PigModModItems.META_QUEST_3_CHESTPLATE.get());
			tabData.accept(PigModModItems.MONKE_HELMET.get());
			tabData.accept(PigModModItems.MONKE_CHESTPLATE.get());
			tabData.accept(PigModModItems.MONKE_LEGGINGS.get());
			tabData.accept(PigModModItems.MONKE_BOOTS.get());
			tabData.accept(PigModModItems.MODERATOR_STICK.get());
			tabData.accept(PigModModItems.ADMIN_ARMOR_HELMET.get());
			tabData.accept(PigModModItems.ADMIN_ARMOR_CHESTPLATE.get());
			tabData.accept(PigModModItems.ADMIN_ARMOR_LEGGINGS.get());
			tabData.accept(PigModModItems.ADMIN_ARMOR_BOOTS.get());
			tabData.accept(PigModModItems.OINKER_CANNON.get());
			tabData.accept(PigModModItems.PIGGY_GLOVE_R.get());
			tabData.accept(PigModModItems.ROYAL_PIG_CROWN_HELMET.get());
			tabData.accept(PigModModItems.POWERED_BLADE_OF_PIGINESS.get());
			tabData.accept(PigModModItems.STUART_OF_DEATH_HELMET.get());
			tabData.accept(PigModModItems.STUART_OF_DEATH_CHESTPLATE.get());
			tabData.accept(PigModModItems.STUART_OF_DEATH_LEGGINGS.get());
			tabData.accept(PigModModItems.STUART_OF_DEATH_BOOTS.get());
			tabData.accept(PigModModItems.SNORT_SICKLES.get());
			tabData.accept(PigModModItems.SACK_OF_OHW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Every spawn egg accepted here is also listed in one of the custom tabs, except
			// MARSHMALLOW_MINION_SPAWN_EGG at the end, which only this branch exposes in this
			// class.
			tabData.accept(PigModModItems.BACON_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.PIG_STRIPPED_SPAWN_EGG.get());
			tabData.accept(PigModModItems.PIG_MUDDY_SPAWN_EGG.get());
			tabData.accept(PigModModItems.BUTCHER_SPAWN_EGG.get());
			tabData.accept(PigModModItems.KING_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.HYPNO_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.FIGHTER_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.FINK_SPAWN_EGG.get());
			tabData.accept(PigModModItems.WITHERED_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.ORIGINAL_SPAWN_EGG.get());
			tabData.accept(PigModModItems.GAMER_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.PIETHE_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.PIGIFYER_SPAWN_EGG.get());
			tabData.accept(PigModModItems.PARG_VADER_SPAWN_EGG.get());
			tabData.accept(PigModModItems.NETHER_KING_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.SERK_COMMANDER_OF_THE_PIGLINS_SPAWN_EGG.get());
			tabData.accept(PigModModItems.RADIOACTIVE_PIG_SPAWN_EGG.get());
			tabData.accept(PigModModItems.MARSHMALLOW_MINION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PigModModItems.MONEY_BUNDLE.get());
			tabData.accept(PigModModItems.COIN.get());
			tabData.accept(PigModModItems.MONEY.get());
			tabData.accept(PigModModItems.RUBBER_BAND.get());
			tabData.accept(PigModModItems.PIG_SKIN.get());
			tabData.accept(PigModModItems.AMMO_SHELL.get());
			tabData.accept(PigModModItems.FARGERESS.get());
			tabData.accept(PigModModItems.PIG_IRON_INGOT.get());
			// SMOKE is a block item, and this is the only place in the class that adds it to any
			// tab.
			tabData.accept(PigModModBlocks.SMOKE.get().asItem());
			tabData.accept(PigModModItems.RED_YARN.get());
			tabData.accept(PigModModItems.ORANGE_YARN.get());
			tabData.accept(PigModModItems.YELLOW_YARN.get());
			tabData.accept(PigModModItems.GREEN_YARN.get());
			tabData.accept(PigModModItems.LIME_YARN.get());
			tabData.accept(PigModModItems.LIGHT_BLUE_YARN.get());
			tabData.accept(PigModModItems.CYAN_YARN.get());
			tabData.accept(PigModModItems.BLUE_YARN.get());
			tabData.accept(PigModModItems.PINK_YARN.get());
			tabData.accept(PigModModItems.MAGENTA_YARN.get());
			tabData.accept(PigModModItems.PURPLE_YARN.get());
			tabData.accept(PigModModItems.BROWN_YARN.get());
			tabData.accept(PigModModItems.LIGHT_GRAY_YARN.get());
			tabData.accept(PigModModItems.GRAY_YARN.get());
			tabData.accept(PigModModItems.BLACK_YARN.get());
			tabData.accept(PigModModItems.WHITE_YARN.get());
			tabData.accept(PigModModItems.RAINBOW_YARN.get());
			tabData.accept(PigModModItems.PIG_COIN.get());
			tabData.accept(PigModModItems.CRIMSON_METAL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Several blocks here, such as the bacon stairs and slabs, are added again under
			// NATURAL_BLOCKS below. A block item may sit in more than one vanilla tab, each filled
			// by its own event.
			tabData.accept(PigModModBlocks.BLOCKOFRAWPORK.get().asItem());
			tabData.accept(PigModModBlocks.LOGOF_BACON.get().asItem());
			tabData.accept(PigModModBlocks.BACON_PLANKS.get().asItem());
			tabData.accept(PigModModBlocks.PIG_GLASS.get().asItem());
			tabData.accept(PigModModBlocks.PIG_GLASS_PANE.get().asItem());
			tabData.accept(PigModModBlocks.BACON_STAIRS.get().asItem());
			tabData.accept(PigModModBlocks.BACON_SLABS.get().asItem());
			tabData.accept(PigModModBlocks.BLOCK_OF_COOKED_PORK.get().asItem());
			tabData.accept(PigModModBlocks.PIG_IRON_ORE.get().asItem());
			tabData.accept(PigModModBlocks.PIG_IRON_BLOCK.get().asItem());
			tabData.accept(PigModModBlocks.CRIMSON_METAL_BLOCK.get().asItem());
			tabData.accept(PigModModBlocks.BACON_DOOR.get().asItem());
			tabData.accept(PigModModBlocks.BACON_TRAPDOOR.get().asItem());
			tabData.accept(PigModModBlocks.BACON_FENCE.get().asItem());
			tabData.accept(PigModModBlocks.ROTTEN_LOGOF_BACON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Besides overlapping with the building list, this branch is where the fungus-themed
			// blocks from FUNGSSPACH and the rotten ground blocks from WORK_ENGINE reach a vanilla
			// tab.
			tabData.accept(PigModModBlocks.BLOCKOFRAWPORK.get().asItem());
			tabData.accept(PigModModBlocks.LOGOF_BACON.get().asItem());
			tabData.accept(PigModModBlocks.BACON_LEAVES.get().asItem());
			tabData.accept(PigModModBlocks.PIG_SNOUT_FLOWER.get().asItem());
			tabData.accept(PigModModBlocks.PIG_GLASS.get().asItem());
			tabData.accept(PigModModBlocks.PIG_GLASS_PANE.get().asItem());
			tabData.accept(PigModModBlocks.BACON_STAIRS.get().asItem());
			tabData.accept(PigModModBlocks.BACON_SLABS.get().asItem());
			tabData.accept(PigModModBlocks.FUNGSNACTSSCHI.get().asItem());
			tabData.accept(PigModModBlocks.FUNGO.get().asItem());
			tabData.accept(PigModModBlocks.FINKSCHTI.get().asItem());
			tabData.accept(PigModModBlocks.FUNGI_STEM.get().asItem());
			tabData.accept(PigModModBlocks.FUNGI_BLOCK.get().asItem());
			tabData.accept(PigModModBlocks.FUNGI.get().asItem());
			tabData.accept(PigModModBlocks.FARGERESS_ORE.get().asItem());
			tabData.accept(PigModModBlocks.BLOCK_OF_COOKED_PORK.get().asItem());
			tabData.accept(PigModModBlocks.FUNG_BUSH.get().asItem());
			tabData.accept(PigModModBlocks.CRIMSON_ORE.get().asItem());
			tabData.accept(PigModModBlocks.ROTTEN_LOGOF_BACON.get().asItem());
			tabData.accept(PigModModBlocks.ROTTEN_GRASS_BLOCK.get().asItem());
			tabData.accept(PigModModBlocks.ROTTEN_DIRT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// CRASHED is added to OP_BLOCKS only when the event's display parameters report
			// operator permission, so players without it see nothing extra here. The OGS custom
			// tab lists CRASHED with no such check.
			if (tabData.hasPermissions()) {
				tabData.accept(PigModModBlocks.CRASHED.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Both lightbulb states are offered as separate items, after the wiring block, in the
			// same order they take in PIGS_WORLD and DUNGEONOF_PIGINESS.
			tabData.accept(PigModModBlocks.DUNGEON_OF_WIRING.get().asItem());
			tabData.accept(PigModModBlocks.LIGHTBULB_OFF.get().asItem());
			tabData.accept(PigModModBlocks.LIGHTBULB_ON.get().asItem());
		}
	}
}
