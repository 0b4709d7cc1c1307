/*
 * A pickaxe item set up by its private tool material and its attack values.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PigaxeItem extends Item {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it; durability is 99999,
	 * mining speed 27.5 and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 27.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:pigaxe_repair_items")));

	public PigaxeItem(Item.Properties properties) {
		// A damage of 7.6 plus the player's base of 1 gives 8.6, and a speed of 4 minus 2.3 gives
		// 1.7 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.6f, -2.3f));
	}
}
