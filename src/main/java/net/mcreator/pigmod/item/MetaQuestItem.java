/*
 * Defines helmet and chestplate pieces that share one armor material. Each nested class tells
 * humanoidArmor its ArmorType, which picks that piece's defense, durability and slot from
 * ARMOR_MATERIAL.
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

public abstract class MetaQuestItem extends Item {
	/**
	 * The helmet gets defense 10 and durability 1024 × 11 = 11264, and the chestplate gets defense
	 * 6 and 1024 × 16 = 16384. Toughness is 1, knockback resistance 2, and the equip sound is the
	 * empty event. The field is not final and is read when each piece is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 10, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:meta_quest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:meta_quest")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private MetaQuestItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MetaQuestItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MetaQuestItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
