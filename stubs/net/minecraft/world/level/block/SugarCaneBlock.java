// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class SugarCaneBlock extends Block {
	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState soil = level.getBlockState(below);
		TriState decision = soil.canSustainPlant(level, below, Direction.UP, state);
		if (!decision.isDefault())
			return decision.isTrue();
		if (soil.is(this))
			return true;
		if (soil.is(BlockTags.DIRT) || soil.is(BlockTags.SAND)) {
			// Only a water block counts here; Minecraft also accepts frosted ice and water fluid.
			for (Direction side : Direction.values())
				if (side.getStepY() == 0 && level.getBlockState(below.relative(side)).is(Blocks.WATER))
					return true;
		}
		return false;
	}
}
