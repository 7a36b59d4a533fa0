/*
 * A palm log that can lie along any axis through RotatedPillarBlock. It uses cherry wood sounds,
 * hardness 2, blast resistance 3, sand map colour and the bass instrument, and lava can set it
 * alight.
 */
package eu.rx.vd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 5 applies to every face and state, because the arguments go
		// unused.
		return 5;
	}
}
