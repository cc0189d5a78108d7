// Stand-in for LWJGL's class GL11, which needs the game's OpenGL window: it records the colour.
package org.lwjgl.opengl;

public final class GL11 {
	/** Stand-in only: the last colour set, as red, green, blue, alpha. */
	public static float[] colour;

	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour = new float[] { red, green, blue, alpha };
	}
}
