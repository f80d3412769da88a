/*
 * Defines a world-generation feature that takes no configuration. Its place method changes no
 * blocks and returns false, so every placement attempt reports that nothing was placed.
 */
package net.mcreator.theworldbeneath.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SpawnFeature extends Feature<NoneFeatureConfiguration> {
	public SpawnFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
