// Stand-in for the host's class.
package net.minecraft.world.level.biome;

public class Biome {
}
