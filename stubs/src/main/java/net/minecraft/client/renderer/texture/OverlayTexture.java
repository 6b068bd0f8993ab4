// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture (plain, for the pirates mod build).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360; // NO_OVERLAY
}
