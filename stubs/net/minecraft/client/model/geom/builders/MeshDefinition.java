// Stand-in for the host's class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
