/*
 * Client screen for the wiring menu that only sets a 176 by 166 pixel panel, which the base screen
 * uses to centre itself; it adds no widgets or drawing.
 */
package net.mcreator.pigmod.client.gui;

import net.mcreator.pigmod.world.inventory.WiringProcessMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WiringProcessScreen extends AbstractContainerScreen<WiringProcessMenu> {
	public WiringProcessScreen(WiringProcessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
