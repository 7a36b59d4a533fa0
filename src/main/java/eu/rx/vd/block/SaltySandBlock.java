/*
 * Defines a sand-sounding block with wool map colour that receives random ticks and hands each
 * tick to SaltySandTickProcedure with the block's integer coordinates.
 */
package eu.rx.vd.block;

import eu.rx.vd.procedures.SaltySandTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltySandBlock extends Block {
	public SaltySandBlock() {
		// randomTicks is required for the game to call randomTick at all. Without it the override
		// below would never run.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.SAND).strength(0.8f, 10f).randomTicks().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Calls the superclass first to keep its default random-tick handling. It then passes the
	 * server level and the x, y, z of pos separately, not the BlockPos itself.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		SaltySandTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
