/*
 * Assigns worn-armor textures to the Meta Quest 3 helmet and chestplate, the two items handled
 * here. When the client extension registration event fires, each item gets its own
 * IClientItemExtensions. Each getArmorTexture returns the quest_3 layer_1 location, disregarding
 * the stack, layer type, layer and incoming texture. Because both pieces point at one image,
 * editing that file affects both.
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
 * Dist.CLIENT limits this subscriber to the client, where these extension types are available.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MetaQuest3Armor {
	// This class registers an item extension for rendering the armor as a 2d texture on the player layers.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet is fetched with get() inside the handler, so it has to be resolvable at the
		// time this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/quest_3_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				// The passed-in texture is discarded, so this fixed location replaces the helmet's
				// default equipment texture for every layer.
				return armorTexture;
			}
		}, PigModModItems.META_QUEST_3_HELMET.get());
		// The chestplate reuses the helmet's quest_3 layer_1 path, so both pieces are drawn from
		// the same image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("pig_mod:textures/models/armor/quest_3_layer_1.png");

	    	@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation texture) {
				return armorTexture;
			}
		}, PigModModItems.META_QUEST_3_CHESTPLATE.get());
	}
}
