/*
 * Binds two menu types to the client screens that display them, on the client only. It also
 * declares a callback interface for pushing an element's state into a screen.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.client.gui.NintendoSwitchhomeScreen;
import net.mcreator.pigmod.client.gui.WiringProcessScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PigModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type handles must already be registered, and each screen constructor is called
		// whenever a menu of that type opens on the client.
		event.register(PigModModMenus.NINTENDO_SWITCHHOME.get(), NintendoSwitchhomeScreen::new);
		event.register(PigModModMenus.WIRING_PROCESS.get(), WiringProcessScreen::new);
	}

	/**
	 * The callback takes a numeric element type, an element name and an untyped state object;
	 * implementers must cast the state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
