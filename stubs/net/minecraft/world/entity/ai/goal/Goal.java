// Stand-in for the host's class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
