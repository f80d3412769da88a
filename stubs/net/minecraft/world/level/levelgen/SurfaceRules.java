// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	/**
	 * An empty argument list is accepted here, unlike Minecraft, which throws.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public interface RuleSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
