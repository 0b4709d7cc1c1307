/*
 * Checks how the overworld surface rule gets the rotten lands rule put in front of it: directly
 * through adaptSurfaceRule, through NoiseGeneratorSettingsMixin once it knows its dimension type,
 * and in the settings of the loaded level stems. The comparisons rely on rule sources being equal
 * by value, so trees built separately can match.
 */
package net.mcreator.pigmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pigmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PigModModBiomesTest {
	/**
	 * A rule with a null state, used as a recognisable original that is compared by identity.
	 */
	private static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.state(null);
	/**
	 * The two holders differ only by their built-in key.
	 */
	private static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
	private static final Holder<DimensionType> NETHER = new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType());

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theMixinAdaptsTheOriginalRuleOnceItHasADimensionType() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the mixin returns the rule from the given function
		// unchanged.
		assertSame(ORIGINAL, mixin.surfaceRule(args -> ORIGINAL));
		mixin.setpig_modDimensionTypeReference(OVERWORLD);
		assertEquals(PigModModBiomes.adaptSurfaceRule(ORIGINAL, OVERWORLD), mixin.surfaceRule(args -> ORIGINAL));
	}

	@Test
	void theOverworldPutsRottenLandsFirstAndOtherDimensionsKeepTheirRule() {
		SurfaceRules.RuleSource rottenLands = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pig_mod:rotten_lands"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(PigModModBlocks.ROTTEN_GRASS_BLOCK.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(PigModModBlocks.ROTTEN_DIRT_BLOCK.get().defaultBlockState()))));
		// In the overworld, the rotten lands rule (grass on the floor, dirt just below) comes
		// before the original in one sequence, so it applies first in that biome.
		assertEquals(SurfaceRules.sequence(rottenLands, ORIGINAL), PigModModBiomes.adaptSurfaceRule(ORIGINAL, OVERWORLD));
		// Other dimensions get the very same instance back.
		assertSame(ORIGINAL, PigModModBiomes.adaptSurfaceRule(ORIGINAL, NETHER));
	}

	@Test
	void serverStartAdaptsTheOverworldsMixedSettingsAndKeepsTheNethers() throws Exception {
		Registry<LevelStem> levelStems = StandInLoader.load().levelStems;
		NoiseGeneratorSettings overworld = ((NoiseBasedChunkGenerator) levelStems.getValue(BuiltinDimensionTypes.OVERWORLD.location()).generator()).generatorSettings().value();
		NoiseGeneratorSettings nether = ((NoiseBasedChunkGenerator) levelStems.getValue(BuiltinDimensionTypes.NETHER.location()).generator()).generatorSettings().value();
		// Server start swaps the overworld's settings for the mod's subclass with the adapted
		// rule, while the nether's empty sequence is left as it was.
		assertTrue(overworld instanceof PigModModBiomes.PigModModNoiseGeneratorSettings);
		assertEquals(PigModModBiomes.adaptSurfaceRule(SurfaceRules.sequence(), OVERWORLD), overworld.surfaceRule());
		assertEquals(SurfaceRules.sequence(), nether.surfaceRule());
	}
}
