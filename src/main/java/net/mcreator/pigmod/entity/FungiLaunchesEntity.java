/*
 * Defines a throwable projectile whose default item is the item form of the FUNGI block; all
 * behaviour is inherited.
 */
package net.mcreator.pigmod.entity;

import net.mcreator.pigmod.init.PigModModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FungiLaunchesEntity extends ThrowableItemProjectile {
	public FungiLaunchesEntity(EntityType<? extends FungiLaunchesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The registered block is resolved first, then asItem() gives the item that stands for it.
		return PigModModBlocks.FUNGI.get().asItem();
	}
}
