/*
 * Food item restoring 4 hunger; the 0.3 modifier yields 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ParasiticPorkItem extends Item {
	public ParasiticPorkItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
