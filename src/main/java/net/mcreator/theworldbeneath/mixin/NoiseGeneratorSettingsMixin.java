/*
 * Mixes into the world generator's noise settings so the surface rule they return is passed
 * through the mod's adapter, once a dimension type has been stored on that settings object. Each
 * settings object holds its own stored dimension type, set through the interface method. Until
 * that method is called, the original rule is returned unchanged.
 */
package net.mcreator.theworldbeneath.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheWorldBeneathModBiomes.TheWorldBeneathModNoiseGeneratorSettings {
	// Adds the mod's surface rules once a dimension type has been attached to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Calls the wrapped method first, so the adapter works on the rule these settings would
		// normally produce.
		SurfaceRules.RuleSource retval = original.call();
		if (the_world_beneath_dimensionTypeReference != null)
			retval = TheWorldBeneathModBiomes.adaptSurfaceRule(retval, the_world_beneath_dimensionTypeReference);
		return retval;
	}

	@Unique
	private Holder<DimensionType> the_world_beneath_dimensionTypeReference = null;

	@Override
	public void setthe_world_beneathDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_world_beneath_dimensionTypeReference = dimensionType;
	}
}
