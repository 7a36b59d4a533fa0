/*
 * Defines palm wood stairs with sand map colour, cherry wood sounds, lava ignition and
 * flammability. Their hardness and resistance differ from the rest of the palm set.
 */
package eu.rx.vd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		// The strength here is hardness 3 and resistance 2, the reverse of the 2 and 3 the other
		// palm blocks use.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.CHERRY_WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2, the same resistance given in the constructor, so explosions treat the stairs as
	 * having resistance 2.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Returns 5 for every state and face, matching the other palm blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
