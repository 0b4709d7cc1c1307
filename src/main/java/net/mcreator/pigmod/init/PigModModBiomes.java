/*
 * Hooks the mod's world generation into the server. Before the server starts, it passes each
 * noise-based dimension's type to generator settings that expose PigModModNoiseGeneratorSettings.
 * adaptSurfaceRule prepends rotten grass and dirt surfaces for the rotten_lands biome, but only in
 * the overworld.
 */
package net.mcreator.pigmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PigModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// toList takes a snapshot of every level stem before the loop runs. lookupOrThrow fails at
		// startup if the registry is absent.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// The Object cast lets this check compile even though the settings type does not
			// declare the interface. The check only matches when the runtime object implements it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof PigModModNoiseGeneratorSettings settings)
				settings.setpig_modDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimension types get currentRuleSource back untouched.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pig_mod:rotten_lands"))),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(PigModModBlocks.ROTTEN_GRASS_BLOCK.get().defaultBlockState())),
							SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(PigModModBlocks.ROTTEN_DIRT_BLOCK.get().defaultBlockState())))),
					currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Receives the dimension type of the stem whose generator uses these settings.
	 */
	public interface PigModModNoiseGeneratorSettings {
		void setpig_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
