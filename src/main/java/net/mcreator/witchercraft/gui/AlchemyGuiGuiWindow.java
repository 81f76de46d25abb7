/*
 * Client screen for the alchemy container. It takes the world, block position and player from the
 * container, draws a centered background with an alembic image and an "Alchemy" label, and adds
 * one Craft button. Pressing the button sends ButtonPressedMessage id 0 with the stored x, y, z to
 * the server and also runs AlchemyGuiGui.handleButtonAction locally with the same values.
 * func_231158_b_ calls func_197967_a(true) on field_195559_v, and func_231164_f_ calls it with
 * false.
 */
package net.mcreator.witchercraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.witchercraft.WitchercraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlchemyGuiGuiWindow extends ContainerScreen<AlchemyGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as AlchemyGuiGui.guistate, so its entries are shared with that
	 * class and with every window.
	 */
	private static final HashMap guistate = AlchemyGuiGui.guistate;

	public AlchemyGuiGuiWindow(AlchemyGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height that the background code centers. For example, a
		// 427-wide screen gives left = (427 - 176) / 2 = 125.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("witchercraft:textures/alchemy_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs first so everything after it is drawn over it, and func_230459_a_
		// runs last so its output is on top of the container contents.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent texture pixels
		// blend instead of drawing solid.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole 176x166 texture at the centered position, one texture pixel per screen
		// pixel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("witchercraft:textures/alembic.png"));
		// The alembic is placed relative to field_147003_i and field_147009_r rather than the
		// local left and top, and is drawn at its full 128x128 size.
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 8, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen and returns true, so the key is not passed on to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The label is drawn at a fixed offset of (69, 3) with a fixed integer colour.
		this.field_230712_o_.func_238421_b_(ms, "Alchemy", 69, 3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both the packet and the local call carry id 0 and the stored position, so the server and
		// the client run the same action for this button.
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 62, 51, 20, new StringTextComponent("Craft"), e -> {
			WitchercraftMod.PACKET_HANDLER.sendToServer(new AlchemyGuiGui.ButtonPressedMessage(0, x, y, z));
			AlchemyGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
