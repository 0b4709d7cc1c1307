/*
 * Defines four armor pieces that share one armor material. Each nested class hands its ArmorType
 * to humanoidArmor, which takes that piece's defense, durability and slot from ARMOR_MATERIAL.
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

public abstract class MonkeItem extends Item {
	/**
	 * Every piece has defense 1000, enchantability 50, toughness 10 and no knockback resistance.
	 * Durability scales from a base of 621: helmet 621 × 11 = 6831, chestplate × 16 = 9936,
	 * leggings × 15 = 9315, boots × 13 = 8073. The field is not final and is read when each piece
	 * is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(621,
			Map.of(ArmorType.BOOTS, 1000, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000, ArmorType.BODY, 1000), 50,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:monke_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:monke")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private MonkeItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MonkeItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MonkeItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MonkeItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MonkeItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
