/*
 * Same material setup as the temple bars, but as a full block that glows at light level 15, the
 * maximum, in every state, because the light function ignores its state argument.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TempleLightBlock extends Block {
	public TempleLightBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).lightLevel(s -> 15));
	}
}
