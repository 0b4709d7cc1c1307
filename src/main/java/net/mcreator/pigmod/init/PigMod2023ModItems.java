/*
 * Declares the mod's standalone items and the items that place the blocks from
 * PigMod2023ModBlocks, as lazy entries in the pig_mod_2023 item registry. Block items go through
 * block() or doubleBlock(). These reuse the block's registry name and look up the block only
 * inside the supplier, so they rely on block registration having run before item registration. The
 * spawn eggs hold the entity holder rather than the entity type and resolve it later.
 * PigMod2023ModTabs reads these holders to fill the creative tabs.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.item.GunItem;
import net.mcreator.pigmod.item.HandgunAmooItem;
import net.mcreator.pigmod.item.ParasiticAxeItem;
import net.mcreator.pigmod.item.ParasiticPorkItem;
import net.mcreator.pigmod.item.PigarmourItem;
import net.mcreator.pigmod.item.PorkAxeItem;
import net.mcreator.pigmod.item.RoddItem;
import net.mcreator.pigmod.item.SawItem;
import net.mcreator.pigmod.item.ShortstickItem;
import net.mcreator.pigmod.item.ShotgunAmmoItem;
import net.mcreator.pigmod.item.ShotgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigMod2023ModItems {
	/**
	 * Declared first because block() and doubleBlock() use it while the later static fields
	 * initialise; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pig_mod_2023");
	public static final DeferredItem<Item> PARASITIC_PORK = REGISTRY.register("parasitic_pork", ParasiticPorkItem::new);
	/**
	 * The two ints are the egg's base and spot colours; passing the holder rather than calling
	 * get() keeps the entity type unresolved until the egg needs it.
	 */
	public static final DeferredItem<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg", () -> new DeferredSpawnEggItem(PigMod2023ModEntities.INFECTED_PIG, -13108, -52480, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_OF_PORK = block(PigMod2023ModBlocks.BLOCK_OF_PORK);
	public static final DeferredItem<Item> PIGARMOUR_HELMET = REGISTRY.register("pigarmour_helmet", PigarmourItem.Helmet::new);
	public static final DeferredItem<Item> PIGARMOUR_CHESTPLATE = REGISTRY.register("pigarmour_chestplate", PigarmourItem.Chestplate::new);
	public static final DeferredItem<Item> PIGARMOUR_LEGGINGS = REGISTRY.register("pigarmour_leggings", PigarmourItem.Leggings::new);
	public static final DeferredItem<Item> PIGARMOUR_BOOTS = REGISTRY.register("pigarmour_boots", PigarmourItem.Boots::new);
	public static final DeferredItem<Item> LOGOF_PORK = block(PigMod2023ModBlocks.LOGOF_PORK);
	public static final DeferredItem<Item> LOGOF_PORKLEAVES = block(PigMod2023ModBlocks.LOGOF_PORKLEAVES);
	public static final DeferredItem<Item> SAW = REGISTRY.register("saw", SawItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	/**
	 * registerItem passes a new Item.Properties into the constructor, unlike the register calls
	 * with constructor references, which receive no properties from the registry.
	 */
	public static final DeferredItem<Item> BULET = REGISTRY.registerItem("bulet", HandgunAmooItem::new);
	public static final DeferredItem<Item> SHOTGUN_SHELL = REGISTRY.registerItem("shotgun_shell", ShotgunAmmoItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> PORK_AXE = REGISTRY.register("pork_axe", PorkAxeItem::new);
	public static final DeferredItem<Item> PARASITIC_AXE = REGISTRY.register("parasitic_axe", ParasiticAxeItem::new);
	public static final DeferredItem<Item> RODD = REGISTRY.register("rodd", RoddItem::new);
	public static final DeferredItem<Item> SHORTSTICK = REGISTRY.register("shortstick", ShortstickItem::new);
	public static final DeferredItem<Item> PORK_PLANLS = block(PigMod2023ModBlocks.PORK_PLANLS);
	public static final DeferredItem<Item> PORK_STAIRS = block(PigMod2023ModBlocks.PORK_STAIRS);
	public static final DeferredItem<Item> PORK_SLAB = block(PigMod2023ModBlocks.PORK_SLAB);
	public static final DeferredItem<Item> PORK_FENCE = block(PigMod2023ModBlocks.PORK_FENCE);
	/**
	 * The door needs DoubleHighBlockItem so that placing it fills both the lower and the upper
	 * block.
	 */
	public static final DeferredItem<Item> PORK_DOOR = doubleBlock(PigMod2023ModBlocks.PORK_DOOR);
	public static final DeferredItem<Item> PORK_BRICKS = block(PigMod2023ModBlocks.PORK_BRICKS);
	public static final DeferredItem<Item> ORK_FENCEGATE = block(PigMod2023ModBlocks.ORK_FENCEGATE);
	public static final DeferredItem<Item> PORK_TRAP_DOOR = block(PigMod2023ModBlocks.PORK_TRAP_DOOR);
	public static final DeferredItem<Item> PORK_BUTTON = block(PigMod2023ModBlocks.PORK_BUTTON);
	public static final DeferredItem<Item> PORK_PRESSURE_PLATE = block(PigMod2023ModBlocks.PORK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PIG_GAURD_SPAWN_EGG = REGISTRY.register("pig_gaurd_spawn_egg", () -> new DeferredSpawnEggItem(PigMod2023ModEntities.PIG_GAURD, -6710887, -26215, new Item.Properties()));

	/**
	 * Names the item after the block's path, so the holder for pig_mod_2023:pork_slab yields an
	 * item registered as pork_slab; the block itself is looked up only when the item supplier
	 * runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block(), but builds a DoubleHighBlockItem for blocks that are two
	 * tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
