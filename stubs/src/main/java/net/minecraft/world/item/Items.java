// Stand-in for the game's Items: the game's items the mod names.
package net.minecraft.world.item;

/**
 * These items are built directly and not registered, unlike the game's.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item PORKCHOP = new Item(new Item.Properties());
	public static final Item COOKED_PORKCHOP = new Item(new Item.Properties());
	public static final Item CARROT = new Item(new Item.Properties());
	public static final Item IRON_AXE = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item MILK_BUCKET = new Item(new Item.Properties());
}
