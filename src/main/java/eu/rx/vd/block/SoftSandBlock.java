/*
 * A sand-like block that breaks fast (hardness 0.8) but resists blasts at 10 and drops with any
 * tool; the overworld surface rule in RxeyBdModBiomes lays it on desert floors.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoftSandBlock extends Block {
	public SoftSandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.8f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
