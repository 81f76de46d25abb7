// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		message = title;
		field_230697_t_ = pressedAction;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	/**
	 * Records even a hidden button, where the game's render draws only visible ones.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		matrixStack.drawn.add("button '" + message.getString() + "' at " + field_230690_l_ + "," + field_230691_m_ + " size "
				+ field_230688_j_ + "x" + field_230689_k_);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
