/*
 * A rare food item that stacks to five.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarshmallowItem extends Item {
	public MarshmallowItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 5 × 35.3 × 2 = 353, but the player's
		// saturation is clamped to their food level.
		super(properties.rarity(Rarity.RARE).stacksTo(5).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(35.3f).build()));
	}
}
