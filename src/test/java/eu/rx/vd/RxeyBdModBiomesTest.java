/*
 * Checks that one mixin-backed surface rule turns the overworld desert surface into soft sand
 * while every other case keeps its original rule. Three settings start with the same rule. Two are
 * placed in level stems for the overworld and the nether, and one is left out of every stem.
 * Posting the server-start event on the game bus is what must hand each stem's dimension type to
 * its settings for the assertions to hold.
 */
package eu.rx.vd;

import static org.junit.jupiter.api.Assertions.*;

import eu.rx.vd.init.RxeyBdModBiomes;
import eu.rx.vd.init.RxeyBdModBlocks;
import eu.rx.vd.mixin.NoiseGeneratorSettingsMixin;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

class RxeyBdModBiomesTest {
	/**
	 * Combines the settings class with one NoiseGeneratorSettingsMixin instance per object.
	 * surfaceRule and the dimension setter both route through it, so each settings object keeps
	 * its own dimension reference.
	 */
	static class MergedSettings extends NoiseGeneratorSettings implements RxeyBdModBiomes.RxeyBdModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MergedSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// Gives the mixin a way to call the unwrapped surface rule; the lambda's argument is
			// not used.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setrxey_bdDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setrxey_bdDimensionTypeReference(dimensionType);
		}
	}

	private static LevelStem stem(ResourceKey<DimensionType> dimension, NoiseGeneratorSettings settings) {
		// Puts the settings into a chunk generator inside a stem whose dimension-type reference
		// carries the given key.
		return new LevelStem(new Holder.Reference<>(dimension, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(settings)));
	}

	@Test
	void overworldDesertFloorGetsSoftSandAndEverythingElseKeepsItsRule() {
		RxeyBdExample.load();
		ResourceKey<Biome> desert = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("desert"));
		BlockState original = RxeyBdModBlocks.TEMPLE_FLOOR.get().defaultBlockState();
		MergedSettings overworld = new MergedSettings(SurfaceRules.state(original));
		MergedSettings nether = new MergedSettings(SurfaceRules.state(original));
		// This one is never put into a stem, so nothing ever sets its dimension type.
		MergedSettings unset = new MergedSettings(SurfaceRules.state(original));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.parse("overworld"), stem(BuiltinDimensionTypes.OVERWORLD, overworld));
		stems.register(ResourceLocation.parse("the_nether"), stem(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")), nether));
		// Only the overworld and nether stems exist in the registry access this server exposes.
		RxeyBdExample.GAME_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));

		// Soft sand appears only for the desert biome with the flag set to true.
		assertSame(RxeyBdModBlocks.SOFT_SAND.get().defaultBlockState(), overworld.surfaceRule().tryApply(desert, true));
		// The same biome with false falls back to the original temple floor state.
		assertSame(original, overworld.surfaceRule().tryApply(desert, false));
		// Plains keeps the original rule even with true.
		assertSame(original, overworld.surfaceRule().tryApply(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")), true));
		// Neither the nether settings nor the unplaced settings change the desert result.
		for (MergedSettings other : List.of(nether, unset))
			assertSame(original, other.surfaceRule().tryApply(desert, true));
	}
}
