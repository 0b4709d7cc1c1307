/*
 * Defines a throwable projectile whose default item is MARSHMALLOW; flight and impact are
 * inherited unchanged.
 */
package net.mcreator.pigmod.entity;

import net.mcreator.pigmod.init.PigModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MarshmallowSlopEntity extends ThrowableItemProjectile {
	public MarshmallowSlopEntity(EntityType<? extends MarshmallowSlopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved from the registry object on each call, so registration must have finished
		// first.
		return PigModModItems.MARSHMALLOW.get();
	}
}
