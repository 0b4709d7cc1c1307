/*
 * Defines four wearable armor pieces that share one armor material. Each nested class passes its
 * own ArmorType to humanoidArmor, which takes that piece's defense, durability and equipment slot
 * from ARMOR_MATERIAL and builds the item.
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

public abstract class AdminArmorItem extends Item {
	/**
	 * The arguments are, in order: base durability, defense per type, enchantability, equip sound,
	 * toughness, knockback resistance, repair item tag and equipment asset. Durability is scaled
	 * per piece, so 1024 × 11 gives the helmet 11264. The field is not final, so a piece built
	 * after a reassignment gets the new value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 1000, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000, ArmorType.BODY, 1000), 100,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 100f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:admin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:admin_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private AdminArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdminArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AdminArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AdminArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AdminArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
