/*
 * Defines temple tile stairs with the tile set's cyan colour, deepslate tile sounds, hardness 1
 * and tool-gated drops, and reports resistance 10 through an override.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TempleTileStairsBlock extends StairBlock {
	public TempleTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10 for every explosion, matching the resistance passed in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
