/*
 * Defines RadioactivePigEntity, a pathfinding mob with 10 max health that replaces only its
 * ambient sound. Its hurt, death and step sounds stay those of the base class.
 */
package net.mcreator.pigmod.entity;

import net.mcreator.pigmod.init.PigModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RadioactivePigEntity extends PathfinderMob {
	public RadioactivePigEntity(EntityType<RadioactivePigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up from the registered sounds each time the game asks for an idle sound.
		return PigModModSounds.ENTITY_RADIOACTIVE_PIG_NOISES_AMBIENT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and health 10, five hearts, the same as the plain pigs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
