// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** No key but Escape does anything here, and the mod's screens handle that one. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// False for every key here, where the game's Screen closes on Escape and moves focus on
		// Tab.
		return false;
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	/**
	 * Draws nothing here; the game darkens the world behind the screen or draws a dirt background.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** AbstractGui.blit: draws the bound texture's region (u, v) at (x, y), width by height. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture sizes are ignored; only texture, position and size are recorded.
		matrixStack.drawn.add(Minecraft.func_71410_x().func_110434_K().boundTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
