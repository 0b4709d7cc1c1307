/*
 * Overrides the furnace burn time of one item, leaving every other stack at its default value.
 */
package net.mcreator.pigmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PigModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == PigModModItems.CACKLETTAS_SOUL.get()) {
			// Burn time is in ticks. 100000 ticks covers 500 standard smelts of 200 ticks each,
			// compared with 1600 ticks for coal.
			event.setBurnTime(100000);
		}
	}
}
