package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		// Only rarity is set, so money stacks to the default 64.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
