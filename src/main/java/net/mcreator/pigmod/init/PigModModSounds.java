/*
 * Declares the mod's sound events through a NeoForge DeferredRegister under the pig_mod namespace,
 * with one holder per sound. Each holder wraps a supplier that builds its event only when the
 * register fires. The static fields can therefore be referenced early, but get() works only after
 * REGISTRY has been attached to the mod event bus and registration has run. Every entry uses the
 * same string twice, once as the registry name and once as the path of the event's own location,
 * and the two must stay equal.
 */
package net.mcreator.pigmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigModModSounds {
	/**
	 * The pig_mod namespace prefixes every name registered below, so registering "rubberbandshot"
	 * yields the id pig_mod:rubberbandshot. Registering the same name twice in this register
	 * throws at class load.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pig_mod");
	/**
	 * Variable range means the distance at which the sound can be heard grows with the volume it
	 * is played at, rather than being a fixed cutoff.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBERBANDSHOT = REGISTRY.register("rubberbandshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:rubberbandshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BLO_D_ACTIVITY = REGISTRY.register("block.blo_d.activity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:block.blo_d.activity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STAPLE_SHOOT = REGISTRY.register("entity.staple.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.staple.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PIG_SPEAR_SHOOT = REGISTRY.register("entity.pig_spear.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.pig_spear.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BULLET_SHOT_SHOOT = REGISTRY.register("entity.bullet_shot.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.bullet_shot.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STAPLE_SHOT_SHOOT = REGISTRY.register("entity.staple_shot.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.staple_shot.shoot")));
	/**
	 * The music disc entries are plain sound events here; nothing in this class ties them to an
	 * item or a jukebox.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THE_LAST_CACKLETTA = REGISTRY.register("music_disc.the_last_cackletta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:music_disc.the_last_cackletta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FAWFUL_CACKLETTA = REGISTRY.register("music_disc.fawful_cackletta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:music_disc.fawful_cackletta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MARSHMALLOW_SHOT_SHOOT = REGISTRY.register("entity.marshmallow_shot.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.marshmallow_shot.shoot")));
	/**
	 * The four entity.nether_king_pig events differ only in their last segment: ambient, step,
	 * hurt and death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NETHER_KING_PIG_AMBIENT = REGISTRY.register("entity.nether_king_pig.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.nether_king_pig.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NETHER_KING_PIG_STEP = REGISTRY.register("entity.nether_king_pig.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.nether_king_pig.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NETHER_KING_PIG_HURT = REGISTRY.register("entity.nether_king_pig.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.nether_king_pig.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NETHER_KING_PIG_DEATH = REGISTRY.register("entity.nether_king_pig.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.nether_king_pig.death")));
	/**
	 * A hyphen is a legal path character for ResourceLocation.parse, so this id parses like the
	 * others. The field name drops it because a Java identifier cannot hold a hyphen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_EFFECT_8_BIT_JINGLE_PLAY = REGISTRY.register("sound_effect.8-bit_jingle.play",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:sound_effect.8-bit_jingle.play")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_PIXEL_PIG_MUSIC_DISC = REGISTRY.register("sound.pixel_pig.music_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:sound.pixel_pig.music_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RADIOACTIVE_PIG_NOISES_AMBIENT = REGISTRY.register("entity.radioactive_pig_noises.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("pig_mod:entity.radioactive_pig_noises.ambient")));
}
