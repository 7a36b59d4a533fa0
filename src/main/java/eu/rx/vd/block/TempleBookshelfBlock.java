/*
 * Defines a bookshelf-like block with deepslate tile sounds, hardness 1, resistance 10 and
 * tool-gated drops, which adds enchanting power to nearby enchanting tables.
 */
package eu.rx.vd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TempleBookshelfBlock extends Block {
	public TempleBookshelfBlock() {
		// requiresCorrectToolForDrops means breaking it without the proper tool yields no item.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 3 for every state and position, so one of these counts as much as three vanilla
	 * bookshelves, which give 1 each.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 3f;
	}
}
