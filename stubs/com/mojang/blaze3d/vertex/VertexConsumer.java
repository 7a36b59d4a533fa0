// Stand-in for the host's class.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the real interface.
 */
public interface VertexConsumer {
}
