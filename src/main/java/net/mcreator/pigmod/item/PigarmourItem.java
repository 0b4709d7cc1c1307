/*
 * Defines the pigarmour material and its four pieces. Unlike the other armor sets here, each piece
 * builds fresh default properties rather than taking them from the caller. humanoidArmor fills in
 * the slot, defense and durability from the shared material.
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

public abstract class PigarmourItem extends Item {
	/**
	 * Multiplier 15 gives durabilities of 165 for the helmet, 240 for the chestplate, 225 for the
	 * leggings and 195 for the boots. A full set gives 2 + 6 + 5 + 2 = 15 armor. Enchantability is
	 * 9, and there is no toughness or knockback resistance. Both ids use the pig_mod_2023
	 * namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod_2023:pigarmour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod_2023:pigarmour")));

	/**
	 * Private, so only the nested pieces extend it.
	 */
	private PigarmourItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PigarmourItem {
		/**
		 * Takes no arguments, so callers cannot add properties. Head slot, 2 armor and 165
		 * durability.
		 */
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PigarmourItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PigarmourItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PigarmourItem {
		/**
		 * Feet slot, 2 armor and 195 durability.
		 */
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
