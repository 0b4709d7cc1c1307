/*
 * An axe built from a private tool material; as an AxeItem subclass it keeps the axe's right-click
 * actions on blocks.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaxeItem extends AxeItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it; durability is 99999,
	 * mining speed 29.5 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 29.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:paxe_repair_items")));

	public PaxeItem(Item.Properties properties) {
		// A damage of 12.2 plus the player's base of 1 gives 13.2, and a speed of 4 minus 2.6
		// gives 1.4 swings a second.
		super(TOOL_MATERIAL, 12.2f, -2.6f, properties);
	}
}
