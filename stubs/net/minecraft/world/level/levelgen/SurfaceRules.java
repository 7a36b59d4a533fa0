// Stand-in for the host's class.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * A plain flag here; Minecraft's floor check measures stone depth below the surface.
	 */
	public static final ConditionSource ON_FLOOR = (biome, onFloor) -> onFloor;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return (biome, onFloor) -> keys.contains(biome);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return (biome, onFloor) -> condition.test(biome, onFloor) ? rule.tryApply(biome, onFloor) : null;
	}

	public static RuleSource state(BlockState state) {
		return (biome, onFloor) -> state;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return (biome, onFloor) -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(biome, onFloor);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, boolean onFloor);
	}

	public interface RuleSource {
		BlockState tryApply(ResourceKey<Biome> biome, boolean onFloor);
	}
}
