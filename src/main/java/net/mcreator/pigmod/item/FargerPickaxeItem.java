/*
 * A pickaxe item set up entirely by its private tool material and its attack values.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FargerPickaxeItem extends Item {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it; durability is 83790,
	 * mining speed 19.5, bonus damage 0 and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 83790, 19.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:farger_pickaxe_repair_items")));

	public FargerPickaxeItem(Item.Properties properties) {
		// A damage of 9.1 plus the player's base of 1 gives 10.1, and a base speed of 4 minus 2.7
		// gives 1.3 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 9.1f, -2.7f));
	}
}
