/*
 * Gives custom noise settings the dimension type of each level that uses them, and offers a
 * surface rule helper. The handler runs once as the server is about to start, before its levels
 * exist, walking every level stem; adaptSurfaceRule is called from elsewhere.
 */
package net.mcreator.theworldbeneath.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TheWorldBeneathModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// The Object cast lets the instanceof compile, since the settings' declared type does
			// not implement this interface; stems with any other generator or settings are
			// skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof TheWorldBeneathModNoiseGeneratorSettings settings)
				settings.setthe_world_beneathDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The list holds only the current rule, so the returned sequence applies exactly that rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>();
		surfaceRules.add(currentRuleSource);
		return SurfaceRules.sequence(surfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Settings objects matched in onServerAboutToStart receive their level's dimension type holder
	 * through this method.
	 */
	public interface TheWorldBeneathModNoiseGeneratorSettings {
		void setthe_world_beneathDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
