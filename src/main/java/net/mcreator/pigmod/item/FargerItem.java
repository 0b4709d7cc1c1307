/*
 * Defines the farger armor material and its four pieces. Each piece passes the caller's properties
 * through humanoidArmor with its own slot, taking durability, defense and toughness from the
 * shared material.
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

public abstract class FargerItem extends Item {
	/**
	 * Multiplier 33 gives durabilities of 363 for the helmet, 528 for the chestplate, 495 for the
	 * leggings and 429 for the boots. A full set gives 3 + 8 + 6 + 3 = 20 armor, and each piece
	 * adds 2 toughness. There is no knockback resistance, and enchantability is 10.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:farger_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:farger")));

	/**
	 * Private, so only the nested pieces extend it.
	 */
	private FargerItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends FargerItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chest slot, 8 armor and 528 durability.
	 */
	public static class Chestplate extends FargerItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leg slot, 6 armor and 495 durability.
	 */
	public static class Leggings extends FargerItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FargerItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
