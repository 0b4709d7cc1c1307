/*
 * Defines a throwable projectile whose default item is SHOTGUN_AMMO; flight and impact are
 * inherited unchanged.
 */
package net.mcreator.pigmod.entity;

import net.mcreator.pigmod.init.PigModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShotgunAmmoShotEntity extends ThrowableItemProjectile {
	public ShotgunAmmoShotEntity(EntityType<? extends ShotgunAmmoShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved from the registry object on each call, so the item must already be registered.
		return PigModModItems.SHOTGUN_AMMO.get();
	}
}
