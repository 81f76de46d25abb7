// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		matrixStack.drawn.add("text '" + text + "' at " + (int) x + "," + (int) y + " of the panel");
		// Fixed 6-wide characters, unlike the font's real glyph widths.
		return (int) x + 6 * text.length();
	}
}
