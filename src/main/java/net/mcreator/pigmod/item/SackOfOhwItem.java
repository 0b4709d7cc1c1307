/*
 * A sword item set up by its private tool material and its attack values.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SackOfOhwItem extends Item {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it; durability is 17536,
	 * mining speed 17 and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 17536, 17f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:sack_of_ohw_repair_items")));

	public SackOfOhwItem(Item.Properties properties) {
		// A damage of 13.86 plus the player's base of 1 gives 14.86, and a speed of 4 minus 2.5
		// gives 1.5 swings a second.
		super(properties.sword(TOOL_MATERIAL, 13.86f, -2.5f));
	}
}
