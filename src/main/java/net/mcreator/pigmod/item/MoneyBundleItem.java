/*
 * A plain item set apart only by uncommon rarity, which colors its name.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyBundleItem extends Item {
	public MoneyBundleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
