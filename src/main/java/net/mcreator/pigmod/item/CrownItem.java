/*
 * Defines the crown armor material and a four-piece set. The private base constructor limits the
 * subclasses to the nested pieces. Each piece passes the caller's properties through humanoidArmor
 * with its own slot, so durability and defense come from the one shared material.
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

public abstract class CrownItem extends Item {
	/**
	 * Multiplier 25 gives durabilities of 275 for the helmet, 400 for the chestplate, 375 for the
	 * leggings and 325 for the boots (11, 16, 15 and 13 × 25). A full set gives 3 + 6 + 5 + 2 = 16
	 * armor. Enchantability is 15, and there is no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:crown")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private CrownItem(Properties properties) {
		super(properties);
	}

	/**
	 * Head slot, 3 armor and 275 durability from the shared material.
	 */
	public static class Helmet extends CrownItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrownItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrownItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Feet slot, 2 armor and 325 durability.
	 */
	public static class Boots extends CrownItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
