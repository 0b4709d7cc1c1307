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

public class PigSwordItem extends Item {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it; durability is 99999,
	 * mining speed 4.5 and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 4.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:pig_sword_repair_items")));

	public PigSwordItem(Item.Properties properties) {
		// A damage of 9.7 plus the player's base of 1 gives 10.7, and a speed of 4 minus 2.5 gives
		// 1.5 swings a second.
		super(properties.sword(TOOL_MATERIAL, 9.7f, -2.5f));
	}
}
