/*
 * Registers four entity types under the pig_mod_2023 namespace and supplies attributes for the two
 * living ones. Each static holder goes through register, which defers building the EntityType
 * until REGISTRY fires. registerAttributes then reads those holders once the types exist. The
 * bullet and shotgun-shell classes are also registered by PigModModEntities under pig_mod, so each
 * class has two separate EntityType instances.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.entity.HandgunAmmoShotEntity;
import net.mcreator.pigmod.entity.InfectedPigEntity;
import net.mcreator.pigmod.entity.PigGaurdEntity;
import net.mcreator.pigmod.entity.ShotgunAmmoShotEntity;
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
public class PigMod2023ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pig_mod_2023");
	/**
	 * sized takes width then height, so 0.9 by 0.9 is a cube-shaped hitbox. MONSTER puts it in the
	 * hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>of(InfectedPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * MISC projectiles get a small 0.25 box and no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HandgunAmmoShotEntity>> BULLET = register("bullet",
			EntityType.Builder.<HandgunAmmoShotEntity>of(HandgunAmmoShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunAmmoShotEntity>> SHOT_GUN_SHELLS = register("shot_gun_shells",
			EntityType.Builder.<ShotgunAmmoShotEntity>of(ShotgunAmmoShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigGaurdEntity>> PIG_GAURD = register("pig_gaurd",
			EntityType.Builder.<PigGaurdEntity>of(PigGaurdEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	/**
	 * The lazy builder receives a key built from the same name, so "infected_pig" becomes
	 * pig_mod_2023:infected_pig. If the namespace literal here differs from REGISTRY's, the built
	 * type's key would not match its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pig_mod_2023", name))));
	}

	/**
	 * Only the two living types are given attributes here. Calling get on a holder works only
	 * after REGISTRY has been registered and filled, which this event follows.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().build());
		event.put(PIG_GAURD.get(), PigGaurdEntity.createAttributes().build());
	}
}
