/*
 * Assigns a fixed worn-armor texture to the Butcher Hat helmet, the only item registered here. On
 * the client registration event, it registers one IClientItemExtensions whose getArmorTexture
 * returns the butcherhat1 layer_1 location.
 */
package net.mcreator.pigmod.client.renderer.item;

import net.mcreator.pigmod.init.PigModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ButcherHatArmor {
	// This class registers an item extension for rendering the armor as a 2d texture on the player layers.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound to the helmet item looked up with get() during the event.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/butcherhat1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				// The stack, layer and default texture arguments are not consulted, so every
				// render of this helmet uses the same file.
				return armorTexture;
			}
		}, PigModModItems.BUTCHER_HAT_HELMET.get());
	}
}
