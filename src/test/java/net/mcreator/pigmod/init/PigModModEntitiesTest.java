/*
 * Checks every entity type of both namespaces against the loaded client and attribute tables. Each
 * type needs a renderer the context can build; mobs get a texture file and model layer by a naming
 * rule; the rest are thrown-item projectiles showing a given item; and each mob has attributes and
 * a spawn egg. Every entity is created in a fresh, empty level.
 */
package net.mcreator.pigmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.pigmod.entity.NetherKingPigEntity;
import net.mcreator.pigmod.entity.RadioactivePigEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PigModModEntitiesTest {
	/**
	 * Fetched at class initialization, but its contents are read only inside the tests, after
	 * loading.
	 */
	private static final Registry<EntityType<?>> TYPES = BuiltInRegistries.get(Registries.ENTITY_TYPE);
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererThatTheContextBuilds() {
		// There are 28 types in the main namespace and 4 in the 2023 one, 32 in total.
		assertEquals(28 + 4, TYPES.keySet().size());
		for (ResourceLocation id : TYPES.keySet()) {
			EntityRendererProvider<?> provider = loader.renderers.get(TYPES.getValue(id));
			assertNotNull(provider, id.toString());
			EntityRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context());
			// Whether the type is a mob decides which renderer kind is expected, and each mob must
			// render with a MobRenderer.
			if (TYPES.getValue(id).create(new Level()) instanceof Mob) {
				MobRenderer mob = (MobRenderer) renderer;
				ResourceLocation texture = mob.getTextureLocation((LivingEntityRenderState) mob.createRenderState());
				// The texture follows namespace:textures/entities/<path>.png, so pig_mod:butcher
				// maps to pig_mod:textures/entities/butcher.png; parg_vader is the one exception.
				String expected = id.toString().equals("pig_mod:parg_vader") ? "pig_mod:textures/entities/pmcskin3d-pig.png"
						: id.getNamespace() + ":textures/entities/" + id.getPath() + ".png";
				assertEquals(expected, texture.toString());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), expected);
				boolean humanoid = List.of("butcher", "serk_commander_of_the_piglins").contains(id.getPath());
				// Only these two use the player model layer, and every other mob uses the pig one.
				assertSame(humanoid ? ModelLayers.PLAYER : ModelLayers.PIG, mob.getModel().root().layer, id.toString());
			} else {
				// Non-mob types must be drawn as thrown items.
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
			}
		}
	}

	@Test
	void eachProjectileShowsItsItem() {
		// Eleven projectiles, nine main and two 2023, each paired with the item it displays; the
		// 2023 bullet and shells show main-namespace ammo items.
		Map<String, String> items = Map.ofEntries(Map.entry("pig_mod:handgun_ammo_shot", "pig_mod:handgun_amoo"), Map.entry("pig_mod:rubbershot", "pig_mod:rubber_band"),
				Map.entry("pig_mod:shotgun_ammo_shot", "pig_mod:shotgun_ammo"), Map.entry("pig_mod:staple", "pig_mod:staples"), Map.entry("pig_mod:spear", "pig_mod:pig_spear"),
				Map.entry("pig_mod:fungi_launches", "pig_mod:fungi"), Map.entry("pig_mod:dowload_100_arrow_shot", "pig_mod:download_100_arrow"),
				Map.entry("pig_mod:oinkers", "pig_mod:oinker_ammo"), Map.entry("pig_mod:marshmallow_slop", "pig_mod:marshmallow"),
				Map.entry("pig_mod_2023:bullet", "pig_mod:handgun_amoo"), Map.entry("pig_mod_2023:shot_gun_shells", "pig_mod:shotgun_ammo"));
		items.forEach((entity, item) -> {
			// The cast fails the test if a listed type's entity does not supply an item.
			ItemSupplier projectile = (ItemSupplier) TYPES.getValue(ResourceLocation.parse(entity)).create(new Level());
			assertEquals(item, BuiltInRegistries.ITEM.getKey(projectile.getItem().getItem()).toString(), entity);
		});
	}

	@Test
	void everyLivingTypeHasAttributesAndItsOwnSpawnEgg() {
		int living = 0;
		for (ResourceLocation id : TYPES.keySet()) {
			Entity entity = TYPES.getValue(id).create(new Level());
			if (entity instanceof Mob) {
				living++;
				assertTrue(loader.attributes.get(entity.getType()).getBaseValue(Attributes.MAX_HEALTH) > 0, id.toString());
				// An egg id is the entity id plus _spawn_egg in the same namespace, so
				// pig_mod_2023:pig_gaurd maps to pig_mod_2023:pig_gaurd_spawn_egg.
				DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath() + "_spawn_egg"));
				assertSame(entity.getType(), egg.getDefaultType(), id.toString());
			}
		}
		// 19 main and 2 2023 mobs, so 9 and 2 of the 32 types are projectiles, matching the eleven
		// above.
		assertEquals(19 + 2, living);
		// Only mobs may have attribute entries, so the table size equals the mob count.
		assertEquals(living, loader.attributes.size());
	}

	@Test
	void theNetherKingAndRadioactivePigsMakeTheirSounds() {
		NetherKingPigEntity king = PigModModEntities.NETHER_KING_PIG.get().create(new Level());
		// Ambient, hurt and death sounds, compared as one list in that order.
		assertEquals(List.of(PigModModSounds.ENTITY_NETHER_KING_PIG_AMBIENT.get(), PigModModSounds.ENTITY_NETHER_KING_PIG_HURT.get(), PigModModSounds.ENTITY_NETHER_KING_PIG_DEATH.get()),
				List.of(king.getAmbientSound(), king.getHurtSound(new DamageSource()), king.getDeathSound()));
		RadioactivePigEntity radioactive = PigModModEntities.RADIOACTIVE_PIG.get().create(new Level());
		assertSame(PigModModSounds.ENTITY_RADIOACTIVE_PIG_NOISES_AMBIENT.get(), radioactive.getAmbientSound());
	}
}
