// Stand-in for the game's class FontRenderer: it records the text it is given.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FontRenderer {
	/** Stand-in only: each drawString call, as [text, x, y, colour]. */
	public final List<List<Object>> drawn = new ArrayList<List<Object>>();

	/**
	 * The game returns the text's end x; this returns x itself.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(Arrays.<Object>asList(text, x, y, color));
		return x;
	}
}
