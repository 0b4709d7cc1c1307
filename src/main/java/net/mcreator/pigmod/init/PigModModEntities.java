/*
 * Registers every pig_mod entity type and gives attributes to the living ones. Each static holder
 * is created through register, which wraps the builder in a supplier. The EntityType is therefore
 * only built when REGISTRY fires, and it is keyed with the same name it is registered under.
 * registerAttributes runs later, when the attribute event fires, and resolves those holders with
 * get. Every CREATURE type gets an entry there, and no MISC type does. Adding a living mob means
 * adding both a holder and an event.put line. Without the put line, the mob has no attribute map.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.entity.BaconPigEntity;
import net.mcreator.pigmod.entity.ButcherEntity;
import net.mcreator.pigmod.entity.Dowload100ArrowShotEntity;
import net.mcreator.pigmod.entity.FighterPigEntity;
import net.mcreator.pigmod.entity.FinkEntity;
import net.mcreator.pigmod.entity.FungiLaunchesEntity;
import net.mcreator.pigmod.entity.GamerPigEntity;
import net.mcreator.pigmod.entity.HandgunAmmoShotEntity;
import net.mcreator.pigmod.entity.HypnoPigEntity;
import net.mcreator.pigmod.entity.KingPigEntity;
import net.mcreator.pigmod.entity.MarshmallowMinionEntity;
import net.mcreator.pigmod.entity.MarshmallowSlopEntity;
import net.mcreator.pigmod.entity.NetherKingPigEntity;
import net.mcreator.pigmod.entity.OinkersEntity;
import net.mcreator.pigmod.entity.OriginalEntity;
import net.mcreator.pigmod.entity.PargVaderEntity;
import net.mcreator.pigmod.entity.PiethePigEntity;
import net.mcreator.pigmod.entity.PigEntity;
import net.mcreator.pigmod.entity.PigMuddyEntity;
import net.mcreator.pigmod.entity.PigStrippedEntity;
import net.mcreator.pigmod.entity.PigifyerEntity;
import net.mcreator.pigmod.entity.RadioactivePigEntity;
import net.mcreator.pigmod.entity.RubbershotEntity;
import net.mcreator.pigmod.entity.SerkCommanderOfThePiglinsEntity;
import net.mcreator.pigmod.entity.ShotgunAmmoShotEntity;
import net.mcreator.pigmod.entity.SpearEntity;
import net.mcreator.pigmod.entity.StapleEntity;
import net.mcreator.pigmod.entity.WitheredPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PigModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pig_mod");
	/**
	 * sized takes width then height. The 0.9 by 0.9 box is shared by the pig-shaped creatures
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaconPigEntity>> BACON_PIG = register("bacon_pig",
			EntityType.Builder.<BaconPigEntity>of(BaconPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Same entity class as BULLET in PigMod2023ModEntities, but a separate EntityType under
	 * pig_mod. Code comparing types must check both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HandgunAmmoShotEntity>> HANDGUN_AMMO_SHOT = register("handgun_ammo_shot",
			EntityType.Builder.<HandgunAmmoShotEntity>of(HandgunAmmoShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Projectile types use MISC with a 0.25 box and take no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubbershotEntity>> RUBBERSHOT = register("rubbershot",
			EntityType.Builder.<RubbershotEntity>of(RubbershotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Shares its class with SHOT_GUN_SHELLS in PigMod2023ModEntities, so the same two-type caveat
	 * applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunAmmoShotEntity>> SHOTGUN_AMMO_SHOT = register("shotgun_ammo_shot",
			EntityType.Builder.<ShotgunAmmoShotEntity>of(ShotgunAmmoShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigStrippedEntity>> PIG_STRIPPED = register("pig_stripped",
			EntityType.Builder.<PigStrippedEntity>of(PigStrippedEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigMuddyEntity>> PIG_MUDDY = register("pig_muddy",
			EntityType.Builder.<PigMuddyEntity>of(PigMuddyEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * The 0.6 wide, 1.8 tall box is a narrow upright hitbox, unlike the pig cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>of(ButcherEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingPigEntity>> KING_PIG = register("king_pig",
			EntityType.Builder.<KingPigEntity>of(KingPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HypnoPigEntity>> HYPNO_PIG = register("hypno_pig",
			EntityType.Builder.<HypnoPigEntity>of(HypnoPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FighterPigEntity>> FIGHTER_PIG = register("fighter_pig",
			EntityType.Builder.<FighterPigEntity>of(FighterPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FinkEntity>> FINK = register("fink",
			EntityType.Builder.<FinkEntity>of(FinkEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Another MISC projectile, so it is absent from registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StapleEntity>> STAPLE = register("staple",
			EntityType.Builder.<StapleEntity>of(StapleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredPigEntity>> WITHERED_PIG = register("withered_pig",
			EntityType.Builder.<WitheredPigEntity>of(WitheredPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpearEntity>> SPEAR = register("spear",
			EntityType.Builder.<SpearEntity>of(SpearEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FungiLaunchesEntity>> FUNGI_LAUNCHES = register("fungi_launches",
			EntityType.Builder.<FungiLaunchesEntity>of(FungiLaunchesEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginalEntity>> ORIGINAL = register("original",
			EntityType.Builder.<OriginalEntity>of(OriginalEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * The registry path keeps the spelling "dowload", and saved entities refer to this id.
	 * Renaming it changes which type those saves resolve to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Dowload100ArrowShotEntity>> DOWLOAD_100_ARROW_SHOT = register("dowload_100_arrow_shot",
			EntityType.Builder.<Dowload100ArrowShotEntity>of(Dowload100ArrowShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GamerPigEntity>> GAMER_PIG = register("gamer_pig",
			EntityType.Builder.<GamerPigEntity>of(GamerPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiethePigEntity>> PIETHE_PIG = register("piethe_pig",
			EntityType.Builder.<PiethePigEntity>of(PiethePigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigifyerEntity>> PIGIFYER = register("pigifyer",
			EntityType.Builder.<PigifyerEntity>of(PigifyerEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PargVaderEntity>> PARG_VADER = register("parg_vader",
			EntityType.Builder.<PargVaderEntity>of(PargVaderEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Registered as MISC with a projectile-sized box, so it gets no attributes despite the
	 * animal-like name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OinkersEntity>> OINKERS = register("oinkers",
			EntityType.Builder.<OinkersEntity>of(OinkersEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * MISC with a small box, unlike MARSHMALLOW_MINION, which is a CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarshmallowSlopEntity>> MARSHMALLOW_SLOP = register("marshmallow_slop",
			EntityType.Builder.<MarshmallowSlopEntity>of(MarshmallowSlopEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherKingPigEntity>> NETHER_KING_PIG = register("nether_king_pig",
			EntityType.Builder.<NetherKingPigEntity>of(NetherKingPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Uses the same narrow upright hitbox as BUTCHER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SerkCommanderOfThePiglinsEntity>> SERK_COMMANDER_OF_THE_PIGLINS = register("serk_commander_of_the_piglins",
			EntityType.Builder.<SerkCommanderOfThePiglinsEntity>of(SerkCommanderOfThePiglinsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactivePigEntity>> RADIOACTIVE_PIG = register("radioactive_pig",
			EntityType.Builder.<RadioactivePigEntity>of(RadioactivePigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarshmallowMinionEntity>> MARSHMALLOW_MINION = register("marshmallow_minion",
			EntityType.Builder.<MarshmallowMinionEntity>of(MarshmallowMinionEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	/**
	 * A name such as "bacon_pig" yields the key pig_mod:bacon_pig. If the namespace literal here
	 * drifts from REGISTRY's, the built type's key would not match its registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pig_mod", name))));
	}

	/**
	 * Each put pairs a holder with the attribute builder from that entity class. A CREATURE left
	 * out of this list has no attribute map to use when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BACON_PIG.get(), BaconPigEntity.createAttributes().build());
		event.put(PIG.get(), PigEntity.createAttributes().build());
		event.put(PIG_STRIPPED.get(), PigStrippedEntity.createAttributes().build());
		event.put(PIG_MUDDY.get(), PigMuddyEntity.createAttributes().build());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().build());
		event.put(KING_PIG.get(), KingPigEntity.createAttributes().build());
		event.put(HYPNO_PIG.get(), HypnoPigEntity.createAttributes().build());
		event.put(FIGHTER_PIG.get(), FighterPigEntity.createAttributes().build());
		event.put(FINK.get(), FinkEntity.createAttributes().build());
		event.put(WITHERED_PIG.get(), WitheredPigEntity.createAttributes().build());
		event.put(ORIGINAL.get(), OriginalEntity.createAttributes().build());
		event.put(GAMER_PIG.get(), GamerPigEntity.createAttributes().build());
		event.put(PIETHE_PIG.get(), PiethePigEntity.createAttributes().build());
		event.put(PIGIFYER.get(), PigifyerEntity.createAttributes().build());
		event.put(PARG_VADER.get(), PargVaderEntity.createAttributes().build());
		event.put(NETHER_KING_PIG.get(), NetherKingPigEntity.createAttributes().build());
		event.put(SERK_COMMANDER_OF_THE_PIGLINS.get(), SerkCommanderOfThePiglinsEntity.createAttributes().build());
		event.put(RADIOACTIVE_PIG.get(), RadioactivePigEntity.createAttributes().build());
		event.put(MARSHMALLOW_MINION.get(), MarshmallowMinionEntity.createAttributes().build());
	}
}
