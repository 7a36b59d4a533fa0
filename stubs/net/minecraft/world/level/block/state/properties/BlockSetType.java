// Stand-in for the host's class.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
