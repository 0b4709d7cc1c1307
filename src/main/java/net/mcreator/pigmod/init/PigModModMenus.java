/*
 * Registers the mod's two menu types. Each is built from a factory that receives the window id,
 * the player inventory and an extra data buffer.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.world.inventory.NintendoSwitchhomeMenu;
import net.mcreator.pigmod.world.inventory.WiringProcessMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pig_mod");
	/**
	 * IMenuTypeExtension.create lets the client-side menu read data the server wrote.
	 * NintendoSwitchItem, for example, writes the player's block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NintendoSwitchhomeMenu>> NINTENDO_SWITCHHOME = REGISTRY.register("nintendo_switchhome",
			() -> IMenuTypeExtension.create(NintendoSwitchhomeMenu::new));
	/**
	 * Same factory shape, so WiringProcessMenu must also accept the extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WiringProcessMenu>> WIRING_PROCESS = REGISTRY.register("wiring_process", () -> IMenuTypeExtension.create(WiringProcessMenu::new));
}
