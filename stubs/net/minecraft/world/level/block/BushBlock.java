// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		// Farmland is not accepted here, though Minecraft's bush allows planting on farmland too.
		return state.is(BlockTags.DIRT);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState soil = level.getBlockState(pos.below());
		TriState decision = soil.canSustainPlant(level, pos.below(), Direction.UP, state);
		return decision.isDefault() ? mayPlaceOn(soil, level, pos.below()) : decision.isTrue();
	}
}
