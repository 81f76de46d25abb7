// Stand-in for Minecraft 1.16.5.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn: what a screen would draw with this stack is written down here. */
public class MatrixStack {
	public final List<String> drawn = new ArrayList<>();
}
