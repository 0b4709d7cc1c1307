/*
 * A plain item set apart only by uncommon rarity, which colors its name.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunAmmoItem extends Item {
	public ShotgunAmmoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
