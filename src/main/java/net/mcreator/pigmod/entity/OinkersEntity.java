/*
 * Defines a throwable projectile whose default item is OINKER_AMMO; all behaviour is inherited.
 */
package net.mcreator.pigmod.entity;

import net.mcreator.pigmod.init.PigModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OinkersEntity extends ThrowableItemProjectile {
	public OinkersEntity(EntityType<? extends OinkersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used as the carried item whenever none has been set on the projectile.
		return PigModModItems.OINKER_AMMO.get();
	}
}
