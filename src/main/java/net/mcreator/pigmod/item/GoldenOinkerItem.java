/*
 * An uncommon item; fireResistant keeps its dropped entity from burning in fire or lava.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenOinkerItem extends Item {
	public GoldenOinkerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
