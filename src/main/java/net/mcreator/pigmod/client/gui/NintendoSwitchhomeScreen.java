/*
 * Client screen for the home menu: a 176 by 166 panel with one button that asks the server-side
 * menu to act on button id 0.
 */
package net.mcreator.pigmod.client.gui;

import net.mcreator.pigmod.world.inventory.NintendoSwitchhomeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NintendoSwitchhomeScreen extends AbstractContainerScreen<NintendoSwitchhomeMenu> {
	public NintendoSwitchhomeScreen(NintendoSwitchhomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void init() {
		super.init();
		// The x offset of 60 centres the button, since (176 - 56) / 2 = 60; y 72 is measured from
		// the panel top.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.pig_mod.nintendo_switchhome.button_pmttyd"), e -> {
			// Sends button id 0 to the server, which passes it to the button handler of the open
			// menu with this container id.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 60, this.topPos + 72, 56, 20).build());
	}
}
