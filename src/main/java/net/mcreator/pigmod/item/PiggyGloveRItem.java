/*
 * A sword item whose material has an iron harvest tier, unlike the diamond-tier tools next to it.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiggyGloveRItem extends Item {
	/**
	 * Blocks in the iron "incorrect" tag, such as those needing diamond, drop nothing; durability
	 * is 74825, mining speed 4 and enchantability 31.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 74825, 4f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:piggy_glove_r_repair_items")));

	public PiggyGloveRItem(Item.Properties properties) {
		// A damage of 14.3 plus the player's base of 1 gives 15.3, and a speed of 4 minus 2.2
		// gives 1.8 swings a second.
		super(properties.sword(TOOL_MATERIAL, 14.3f, -2.2f));
	}
}
