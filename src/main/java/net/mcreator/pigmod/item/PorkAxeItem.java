/*
 * An axe on a custom material that can mine what iron tools can, with lower durability and damage
 * than ParasiticAxeItem.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PorkAxeItem extends AxeItem {
	/**
	 * The values are 250 uses, mining speed 6, no damage bonus and enchantability 14. The repair
	 * tag uses the pig_mod_2023 namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod_2023:pork_axe_repair_items")));

	public PorkAxeItem() {
		// Attack damage shows as 1 + 6 = 7, and speed as 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 6f, -3f, new Item.Properties());
	}
}
