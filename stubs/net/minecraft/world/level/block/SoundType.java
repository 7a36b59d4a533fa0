// Stand-in for the host's class.
package net.minecraft.world.level.block;

public enum SoundType {
	NETHERRACK, SAND, CHERRY_WOOD, DEEPSLATE_TILES, BONE_BLOCK, GRASS
}
