package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		// stacksTo(1) keeps every money item in its own slot.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
