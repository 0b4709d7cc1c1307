/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class ShortstickItem extends Item {
	public ShortstickItem() {
		super(new Item.Properties());
	}
}
