// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource (plain, for the pirates mod build).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType); // getBuffer
}
