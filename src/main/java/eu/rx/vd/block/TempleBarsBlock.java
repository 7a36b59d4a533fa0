/*
 * Uses the iron bars' pane shape and neighbour connections, with gold map colour and deepslate
 * tile sounds; hardness 1, blast resistance 10, and it drops only when mined with the correct
 * tool.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TempleBarsBlock extends IronBarsBlock {
	public TempleBarsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
