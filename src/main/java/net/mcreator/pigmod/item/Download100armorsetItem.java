/*
 * Defines the strongest armor material in these files and its four pieces. Each piece builds on
 * the caller's properties, and humanoidArmor applies the slot-specific stats from the one shared
 * material.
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

public abstract class Download100armorsetItem extends Item {
	/**
	 * Multiplier 100 gives durabilities of 1100 for the helmet, 1600 for the chestplate, 1500 for
	 * the leggings and 1300 for the boots. A full set gives 4 + 9 + 7 + 4 = 24 armor. Each piece
	 * also adds 3 toughness and 0.1 knockback resistance, so four pieces give 12 toughness and 0.4
	 * resistance. Enchantability is 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:download_100armorset_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:download_100armorset")));

	/**
	 * Private, so the nested pieces are the only subclasses.
	 */
	private Download100armorsetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Download100armorsetItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chest slot, 9 armor and 1600 durability.
	 */
	public static class Chestplate extends Download100armorsetItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Download100armorsetItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Feet slot, 4 armor and 1300 durability.
	 */
	public static class Boots extends Download100armorsetItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
