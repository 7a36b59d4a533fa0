// Stand-in for the host's class.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
