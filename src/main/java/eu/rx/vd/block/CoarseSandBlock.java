/*
 * Defines a sand-like block with netherrack sounds, a snare note-block sound, hardness 0.8 and
 * blast resistance 10, which lets any plant grow on it.
 */
package eu.rx.vd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class CoarseSandBlock extends Block {
	public CoarseSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.8f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns TRUE rather than DEFAULT, so every plant type on every face is accepted here and the
	 * game's usual soil checks are skipped.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
