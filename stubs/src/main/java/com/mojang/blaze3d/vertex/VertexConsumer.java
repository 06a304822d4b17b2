// Stand-in for Minecraft's VertexConsumer (1.20.1).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
