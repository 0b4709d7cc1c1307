/*
 * Assigns worn-armor textures to the four Monke pieces on the client. During the extension
 * registration event, one IClientItemExtensions is registered per piece. Each getArmorTexture
 * returns a location fixed at construction, whatever the stack, layer type, layer or default
 * texture passed in. The helmet, chestplate and boots use monke1_layer_1, and the leggings alone
 * use monke1_layer_2.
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

/**
 * Dist.CLIENT keeps this subscriber on the client side, where the extension types it uses are
 * available.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MonkeArmor {
	// This class registers an item extension for rendering the armor as a 2d texture on the player layers.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is looked up with get() when the event is handled, so it must be resolvable at
		// that point.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/monke1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				// The fixed path takes the place of the texture argument, so the piece's default
				// equipment texture is never shown.
				return armorTexture;
			}
		}, PigModModItems.MONKE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/monke1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.MONKE_CHESTPLATE.get());
		// Only the leggings are sent to the layer_2 image; editing this path changes the leg armor
		// alone.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/monke1_layer_2.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.MONKE_LEGGINGS.get());
		// The boots share the layer_1 image with the helmet and chestplate, so all three pieces
		// change if that file changes.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/monke1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.MONKE_BOOTS.get());
	}
}
