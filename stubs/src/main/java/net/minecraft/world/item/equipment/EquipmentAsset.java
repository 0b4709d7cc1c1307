// Stand-in for the game's EquipmentAsset: what an armour's asset id names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
