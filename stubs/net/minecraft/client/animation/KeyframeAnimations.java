// Minecraft stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/**
	 * These return the raw arguments as a float array, whereas Minecraft's helpers build a
	 * Vector3f.
	 */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {x, y, z};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) x, (float) y, (float) z};
	}
}
