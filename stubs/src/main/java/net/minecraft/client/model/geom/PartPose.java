// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose(); // ZERO

	public static PartPose m_171419_(float x, float y, float z) { // offset
		return new PartPose();
	}
}
