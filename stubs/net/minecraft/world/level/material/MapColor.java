// Stand-in for the host's class.
package net.minecraft.world.level.material;

public enum MapColor {
	SAND, WOOL, GOLD, COLOR_YELLOW, COLOR_CYAN, WARPED_NYLIUM, PLANT
}
