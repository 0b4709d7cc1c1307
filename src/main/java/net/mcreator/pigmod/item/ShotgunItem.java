/*
 * An item built with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties());
	}
}
