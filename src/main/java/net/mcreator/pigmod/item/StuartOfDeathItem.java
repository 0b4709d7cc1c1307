/*
 * Defines one armor material and four armor items that share it. Each nested class passes its slot
 * to humanoidArmor, which reads durability and defense for that slot from ARMOR_MATERIAL before
 * the Item constructor runs.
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

public abstract class StuartOfDeathItem extends Item {
    /**
     * The 1024 durability is a multiplier on each slot's base durability, and 100 is the defense
     * per slot. The BODY entry has no matching subclass here. The repair items come from the item
     * tag, and the worn textures come from the equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            1024,
            Map.of(
                    ArmorType.BOOTS, 100,
                    ArmorType.LEGGINGS, 100,
                    ArmorType.CHESTPLATE, 100,
                    ArmorType.HELMET, 100,
                    ArmorType.BODY, 100
            ),
            500, //enchantability
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
            3.5F, //toughness
            1.5F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:stuart_of_death_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:stuart_of_death"))
    );

    /**
     * Because this constructor is private, only the nested classes can extend this type, so every
     * instance is one of the four slots.
     */
    private StuartOfDeathItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends StuartOfDeathItem {
        public Helmet(Properties properties) {
            // A helmet's durability is 1024 times the helmet's base durability, and it gives 100
            // armor.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends StuartOfDeathItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends StuartOfDeathItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends StuartOfDeathItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
