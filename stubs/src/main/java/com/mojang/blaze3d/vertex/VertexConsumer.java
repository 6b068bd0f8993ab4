// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (plain, for the pirates mod build).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
