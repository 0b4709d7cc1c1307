/*
 * An uncommon food item that stacks to ten.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarshmallowonaStickItem extends Item {
	public MarshmallowonaStickItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 3.7 × 2 = 29.6, and the player's
		// saturation is clamped to their food level.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(10).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(3.7f).build()));
	}
}
