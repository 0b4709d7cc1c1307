/*
 * Assigns worn-armor textures to the four pieces of the Download 100 armor set on the client. When
 * the extension registration event runs, one IClientItemExtensions is registered per item. Each
 * getArmorTexture returns a location fixed at construction, regardless of the stack, layer type,
 * layer or passed-in texture. The helmet, chestplate and boots draw from armor_100_1_layer_1, and
 * the leggings draw from armor_100_1_layer_2.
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
 * Dist.CLIENT restricts this subscriber to the client side, where the client extension types it
 * uses are available.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class Download100armorsetArmor {
	// This class registers an item extension for rendering the armor as a 2d texture on the player layers.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is obtained with get() while the event is handled, so the item has to be
		// resolvable at that moment.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/armor_100_1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				// The incoming texture is discarded in favor of this fixed path, so the item's
				// default equipment texture is never used for this piece.
				return armorTexture;
			}
		}, PigModModItems.DOWNLOAD_100ARMORSET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/armor_100_1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.DOWNLOAD_100ARMORSET_CHESTPLATE.get());
		// The leggings are the single piece using the layer_2 image; editing this path affects the
		// leggings only.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/armor_100_1_layer_2.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.DOWNLOAD_100ARMORSET_LEGGINGS.get());
		// The boots point at the same layer_1 image as the helmet and chestplate, so those three
		// pieces change together if that file changes.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/armor_100_1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.DOWNLOAD_100ARMORSET_BOOTS.get());
	}
}
