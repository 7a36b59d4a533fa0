/*
 * Tests the mod's creative tab, the salty sand random tick and what coarse and soft sand can
 * support. Each test uses its own fresh level, and the blocks sit on a soil position at 0,64,0.
 * The comparisons check block identity through is, so the expected states come from the registered
 * blocks.
 */
package eu.rx.vd;

import static org.junit.jupiter.api.Assertions.*;

import eu.rx.vd.init.RxeyBdModBlocks;
import eu.rx.vd.init.RxeyBdModItems;
import eu.rx.vd.init.RxeyBdModTabs;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RxeyBdModBlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos soil = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		RxeyBdExample.load();
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = RxeyBdModTabs.ENDERFINITY_BETTER_DESERT.get();
		// The title is compared as its raw translation key.
		assertEquals("item_group.rxey_bd.enderfinity_better_desert", tab.getDisplayName().getString());
		assertSame(RxeyBdModItems.SOFT_SAND.get(), tab.getIconItem().getItem());
		// The 54 paths appear in display order and match the 54 items counted in RxeyBdModTest.
		assertEquals("coarse_sand soft_sand salty_sand palm_leaves foxtail cholla fertile_lavender palm_wood palm_log palm_planks palm_stairs palm_slab palm_fence palm_fence_gate"
				+ " palm_pressure_plate palm_button lost_bones lost_ribs ominous_shell dense_pearl hyper_pearl crystalline_pearl enderneutronium_pearl ominous_blade scarab_blade"
				+ " novawarth scarab_pickaxe luxfractin temple_bookshelf temple_floor temple_floor_stairs temple_floor_slab temple_floor_fence temple_floor_wall temple_tiles"
				+ " temple_tile_stairs temple_tile_slab temple_tiles_fence temple_tiles_wall temple_bricks temple_brick_stairs temple_brick_slab temple_brick_fence temple_brick_wall"
				+ " temple_light temple_lamp temple_pot temple_plate temple_flower temple_bush temple_bars temple_scarab scarab scarab_tablet",
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
	}

	@Test
	void saltySandTurnsSoftOnARandomTickOnlyWithWaterBeside() {
		Block saltySand = RxeyBdModBlocks.SALTY_SAND.get();
		BlockPos dry = new BlockPos(10, 64, 0);
		level.setBlock(soil, saltySand.defaultBlockState(), 3);
		level.setBlock(soil.relative(Direction.EAST), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(dry, saltySand.defaultBlockState(), 3);
		// The random argument is null, so this passes only if randomTick never draws from it on
		// these paths.
		saltySand.randomTick(saltySand.defaultBlockState(), level, soil, null);
		saltySand.randomTick(saltySand.defaultBlockState(), level, dry, null);
		// Only the block with water beside it turns into soft sand; the dry one stays salty.
		assertTrue(level.getBlockState(soil).is(RxeyBdModBlocks.SOFT_SAND.get()));
		assertTrue(level.getBlockState(dry).is(saltySand));
	}

	/**
	 * Nothing is placed next to the soil, so these checks run with no water in reach.
	 */
	@Test
	void coarseSandSustainsSugarCaneAndPlantsWithoutWater() {
		BlockPos above = soil.relative(Direction.UP);
		level.setBlock(soil, RxeyBdModBlocks.COARSE_SAND.get().defaultBlockState(), 3);
		// Coarse sand supports sugar cane and foxtail above it.
		assertTrue(Blocks.SUGAR_CANE.defaultBlockState().canSurvive(level, above));
		assertTrue(RxeyBdModBlocks.FOXTAIL.get().defaultBlockState().canSurvive(level, above));
		// Swapping in soft sand at the same position makes both checks fail.
		level.setBlock(soil, RxeyBdModBlocks.SOFT_SAND.get().defaultBlockState(), 3);
		assertFalse(Blocks.SUGAR_CANE.defaultBlockState().canSurvive(level, above));
		assertFalse(RxeyBdModBlocks.FOXTAIL.get().defaultBlockState().canSurvive(level, above));
	}
}
