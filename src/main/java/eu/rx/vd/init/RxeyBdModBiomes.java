/*
 * Puts soft sand onto the overworld's desert floors during terrain generation. Before the server
 * starts, it walks every level stem and, for each noise-based generator, casts that generator's
 * noise settings to RxeyBdModNoiseGeneratorSettings and gives them the stem's dimension type.
 * adaptSurfaceRule takes such a dimension type together with the current surface rules and, only
 * for the overworld, places a desert-floor rule in front of them. The cast throws
 * ClassCastException unless the settings object implements that interface at runtime.
 */
package eu.rx.vd.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class RxeyBdModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			// Flat and debug generators carry no noise settings, so their stems are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// Several stems can share one settings holder; the stem visited last then decides
				// the stored dimension type.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((RxeyBdModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setrxey_bdDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * Any dimension type other than the overworld gets the rules back unchanged. For the overworld
	 * the desert rule comes first in the sequence: in the desert biome on a floor surface it
	 * yields soft sand and the original rules are never reached; anywhere else it yields nothing,
	 * so the original rules decide as before.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			SurfaceRules.RuleSource desertFloor = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:desert"))),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RxeyBdModBlocks.SOFT_SAND.get().defaultBlockState())));
			return SurfaceRules.sequence(desertFloor, currentRuleSource);
		}
		return currentRuleSource;
	}

	public interface RxeyBdModNoiseGeneratorSettings {
		void setrxey_bdDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
