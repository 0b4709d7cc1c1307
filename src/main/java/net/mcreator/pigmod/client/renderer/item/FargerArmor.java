/*
 * Assigns worn-armor textures to the four Farger pieces on the client. In the extension
 * registration event, it registers one IClientItemExtensions per piece. Each getArmorTexture
 * returns a location fixed when the extension is built, ignoring every argument. The helmet,
 * chestplate and boots use garder_layer1_layer_1, and the leggings use garder_layer1_layer_2.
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
 * Because of Dist.CLIENT, this handler is subscribed only on the client, where the extension
 * classes it uses are available.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FargerArmor {
	// This class registers an item extension for rendering the armor as a 2d texture on the player layers.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is looked up with get() during the event, so it must already be resolvable when
		// registration runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				// Because the texture parameter is ignored, this fixed location replaces the
				// piece's default equipment texture on all layers.
				return armorTexture;
			}
		}, PigModModItems.FARGER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.FARGER_CHESTPLATE.get());
		// Only the leggings are given the layer_2 file; the helmet, chestplate and boots all read
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_2.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.FARGER_LEGGINGS.get());
		// The boots reuse the helmet's and chestplate's layer_1 path, so those three pieces share
		// one image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.FARGER_BOOTS.get());
	}
}
