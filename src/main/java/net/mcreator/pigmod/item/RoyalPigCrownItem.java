/*
 * Defines a single helmet piece; its nested class hands HELMET to humanoidArmor, which takes
 * defense, durability and slot from ARMOR_MATERIAL.
 */
package net.mcreator.pigmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RoyalPigCrownItem extends Item {
	/**
	 * The helmet gets defense 205 and durability 15 × 11 = 165, with enchantability 65, toughness
	 * 5 and knockback resistance 0.5. The equip sound is found by id through a DeferredHolder,
	 * which binds once the sound registry has that entry. The field is not final and is read when
	 * the helmet is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 205, ArmorType.BODY, 6), 65,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:royal_pig_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:royal_pig_crown")));

	/**
	 * The constructor is private, so only the nested Helmet class can extend this type.
	 */
	private RoyalPigCrownItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoyalPigCrownItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
