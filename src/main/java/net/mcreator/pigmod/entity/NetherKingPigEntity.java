/*
 * Defines NetherKingPigEntity, a pathfinding mob with 100 max health. Its ambient, step, hurt and
 * death sounds are all replaced by its own registered sound events, while movement and AI stay
 * those of PathfinderMob.
 */
package net.mcreator.pigmod.entity;

import net.mcreator.pigmod.init.PigModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetherKingPigEntity extends PathfinderMob {
	public NetherKingPigEntity(EntityType<NetherKingPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Fetched from the sound registry on each call rather than cached in a field.
		return PigModModSounds.ENTITY_NETHER_KING_PIG_AMBIENT.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1, ignoring the block underfoot,
		// so every surface sounds the same.
		this.playSound(PigModModSounds.ENTITY_NETHER_KING_PIG_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound is used whatever the damage source.
		return PigModModSounds.ENTITY_NETHER_KING_PIG_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PigModModSounds.ENTITY_NETHER_KING_PIG_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health points is fifty hearts, ten times the 10 the plain pigs get.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100);
	}
}
