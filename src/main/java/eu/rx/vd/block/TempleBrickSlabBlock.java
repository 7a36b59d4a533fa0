/*
 * Defines a temple brick slab sharing the brick set's warped nylium map colour, deepslate tile
 * sounds, hardness 1, resistance 10 and drops only with the correct tool.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TempleBrickSlabBlock extends SlabBlock {
	public TempleBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
