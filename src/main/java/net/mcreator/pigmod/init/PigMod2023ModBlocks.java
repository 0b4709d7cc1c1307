/*
 * Declares the mod's blocks as lazily created registry entries under the pig_mod_2023 namespace.
 * Each static field pairs a registry name with a constructor reference, but the block is only
 * built when REGISTRY, once attached to the mod event bus, runs during block registration. Calling
 * get() on a holder before that throws. PigMod2023ModItems and PigMod2023ModTabs read these
 * holders to make and list the matching items.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.block.BaconDoorBlock;
import net.mcreator.pigmod.block.BaconFenceBlock;
import net.mcreator.pigmod.block.BaconLeavesBlock;
import net.mcreator.pigmod.block.BaconPlanksBlock;
import net.mcreator.pigmod.block.BaconSlabsBlock;
import net.mcreator.pigmod.block.BaconStairsBlock;
import net.mcreator.pigmod.block.BaconTrapdoorBlock;
import net.mcreator.pigmod.block.BlockofrawporkBlock;
import net.mcreator.pigmod.block.LogofBaconBlock;
import net.mcreator.pigmod.block.OrkFencegateBlock;
import net.mcreator.pigmod.block.PorkBricksBlock;
import net.mcreator.pigmod.block.PorkButtonBlock;
import net.mcreator.pigmod.block.PorkPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigMod2023ModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in textual order, so a holder declared
	 * first would call a method on a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pig_mod_2023");
	public static final DeferredBlock<Block> BLOCK_OF_PORK = REGISTRY.registerBlock("block_of_pork", BlockofrawporkBlock::new);
	public static final DeferredBlock<Block> LOGOF_PORK = REGISTRY.registerBlock("logof_pork", LogofBaconBlock::new);
	public static final DeferredBlock<Block> LOGOF_PORKLEAVES = REGISTRY.registerBlock("logof_porkleaves", BaconLeavesBlock::new);
	public static final DeferredBlock<Block> PORK_PLANLS = REGISTRY.registerBlock("pork_planls", BaconPlanksBlock::new);
	public static final DeferredBlock<Block> PORK_STAIRS = REGISTRY.registerBlock("pork_stairs", BaconStairsBlock::new);
	public static final DeferredBlock<Block> PORK_SLAB = REGISTRY.registerBlock("pork_slab", BaconSlabsBlock::new);
	public static final DeferredBlock<Block> PORK_FENCE = REGISTRY.registerBlock("pork_fence", BaconFenceBlock::new);
	public static final DeferredBlock<Block> PORK_DOOR = REGISTRY.registerBlock("pork_door", BaconDoorBlock::new);
	/**
	 * Unlike registerBlock above, which hands the constructor a new default
	 * BlockBehaviour.Properties, plain register gives the constructor no properties from the
	 * registry.
	 */
	public static final DeferredBlock<Block> PORK_BRICKS = REGISTRY.register("pork_bricks", PorkBricksBlock::new);
	public static final DeferredBlock<Block> ORK_FENCEGATE = REGISTRY.register("ork_fencegate", OrkFencegateBlock::new);
	public static final DeferredBlock<Block> PORK_TRAP_DOOR = REGISTRY.registerBlock("pork_trap_door", BaconTrapdoorBlock::new);
	public static final DeferredBlock<Block> PORK_BUTTON = REGISTRY.register("pork_button", PorkButtonBlock::new);
	public static final DeferredBlock<Block> PORK_PRESSURE_PLATE = REGISTRY.register("pork_pressure_plate", PorkPressurePlateBlock::new);
}
