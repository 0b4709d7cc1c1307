/*
 * Changes the surface rule of noise generator settings once a dimension type has been attached.
 * The wrapper calls the original surfaceRule and then, if a holder is set, passes the result
 * through PigModModBiomes.adaptSurfaceRule.
 */
package net.mcreator.pigmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.pigmod.init.PigModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PigModModBiomes.PigModModNoiseGeneratorSettings {

	/**
	 * This stays null until the setter runs, and a null value leaves the rule unchanged.
	 */
	@Unique
	private Holder<DimensionType> pig_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		// The adapted rule is built again on every call and is never cached.
		if (pig_mod_dimensionTypeReference != null) {
			retval = PigModModBiomes.adaptSurfaceRule(retval, pig_mod_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setpig_modDimensionTypeReference(Holder<DimensionType> pig_mod_dimensionTypeReference) {
		this.pig_mod_dimensionTypeReference = pig_mod_dimensionTypeReference;
	}

}
