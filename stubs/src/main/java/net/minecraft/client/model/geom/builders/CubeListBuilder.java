// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { // create
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) { // texOffs
		return this;
	}

	/**
	 * Records no box, unlike Minecraft.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { // addBox
		return this;
	}
}
