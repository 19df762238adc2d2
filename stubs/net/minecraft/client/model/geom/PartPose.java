// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

// where a part sits only matters when it is drawn, and nothing is drawn here
public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
