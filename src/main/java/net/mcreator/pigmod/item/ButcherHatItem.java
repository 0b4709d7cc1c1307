/*
 * Defines a helmet-only armor material and its helmet item. The abstract base with a private
 * constructor means only the nested Helmet can exist, and it fills the caller's properties with
 * this material before passing them to Item.
 */
package net.mcreator.pigmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ButcherHatItem extends Item {
	/**
	 * Durability multiplier 15 gives the helmet 11 × 15 = 165 uses. The map sets 2 armor for the
	 * helmet, and the BODY value is read only for animal body armor. Enchantability is 9, the
	 * equip sound is empty, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:butcher_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:butcher_hat")));

	private ButcherHatItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ButcherHatItem {
		/**
		 * humanoidArmor sets the head slot, the helmet's defense and the durability from the
		 * shared material.
		 */
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
