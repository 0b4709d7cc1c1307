/*
 * A shovel built from a private tool material; as a ShovelItem subclass it keeps the shovel's
 * right-click actions on blocks.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it; durability is 99999,
	 * mining speed 28.5 and enchantability 27.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 28.5f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:povel_repair_items")));

	public PovelItem(Item.Properties properties) {
		// A damage of 4.7 plus the player's base of 1 gives 5.7, and a speed of 4 minus 2.3 gives
		// 1.7 swings a second.
		super(TOOL_MATERIAL, 4.7f, -2.3f, properties);
	}
}
