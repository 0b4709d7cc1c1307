/*
 * Assigns worn-armor textures to the four Admin Armor pieces on the client. When the client
 * extension registration event fires, one IClientItemExtensions is registered per piece. Each one
 * overrides getArmorTexture to return a single fixed location, whatever the stack, layer type,
 * layer or default texture passed in. The helmet, chestplate and boots use the layer_1 file; only
 * the leggings use layer_2.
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
 * Dist.CLIENT limits this subscriber to the client side, where the IClientItemExtensions and
 * EquipmentClientInfo types it uses are available.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AdminArmorArmor {
	// This class registers an item extension for rendering the armor as a 2d texture on the player layers.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one anonymous extension with one item. The item is fetched
		// with get() while the event is handled, so it must already be resolvable at that point.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				// The texture argument is ignored, so this fixed location replaces the equipment's
				// own texture for every layer this piece is drawn with.
				return armorTexture;
			}
		}, PigModModItems.ADMIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.ADMIN_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at the layer_2 file; changing this path alone
		// changes how the leg armor looks without touching the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_2.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.ADMIN_ARMOR_LEGGINGS.get());
		// Boots share the layer_1 file with the helmet and chestplate, so editing that one texture
		// changes all three of those pieces at once.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.ADMIN_ARMOR_BOOTS.get());
	}
}
