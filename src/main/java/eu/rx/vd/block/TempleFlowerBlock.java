/*
 * A plant with no collision that breaks instantly with grass sounds; as a bush it survives only on
 * ground that BushBlock's placement check accepts.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TempleFlowerBlock extends BushBlock {
	public TempleFlowerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}
}
