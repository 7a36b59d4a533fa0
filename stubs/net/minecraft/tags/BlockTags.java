// Stand-in for the host's class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> DIRT = TagKey.create(Registries.BLOCK, ResourceLocation.parse("dirt"));
	public static final TagKey<Block> SAND = TagKey.create(Registries.BLOCK, ResourceLocation.parse("sand"));
}
