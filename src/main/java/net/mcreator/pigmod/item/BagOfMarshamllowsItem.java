/*
 * An item of uncommon rarity that cannot stack, so each slot holds just one.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagOfMarshamllowsItem extends Item {
	public BagOfMarshamllowsItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
