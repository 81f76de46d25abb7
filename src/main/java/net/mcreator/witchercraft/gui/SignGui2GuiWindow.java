/*
 * Client screen that lays out five sign choices as a ring of 64x64 icons, with a labeled button
 * near each. Pressing a button sends ButtonPressedMessage with that button's id and the stored x,
 * y, z to the server, and calls SignGui2Gui.handleButtonAction locally with the same values. The
 * panel is 176 by 72, but no background texture or text is drawn, so only the icons and buttons
 * appear. func_231158_b_ calls func_197967_a(true) on field_195559_v, and func_231164_f_ calls it
 * with false.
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
public class SignGui2GuiWindow extends ContainerScreen<SignGui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object of SignGui2Gui.guistate, so any entries are common to that class and
	 * every window.
	 */
	private static final HashMap guistate = SignGui2Gui.guistate;

	public SignGui2GuiWindow(SignGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Several icons and buttons use negative offsets or reach past x 176, so they lie outside
		// this 176x72 rectangle. For example, the yrden icon starts 44 pixels left of
		// field_147003_i.
		this.field_147000_g = 72;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// func_230446_a_ runs first, then the container via super, and func_230459_a_ last so its
		// output ends up on top.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and enables blending before any icon is bound, so transparent
		// edges of the icons blend.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon is bound and then drawn 64x64 from a 64x64 texture. The offsets from
		// field_147003_i and field_147009_r place aard to the right, axii upper right, igni at the
		// top, quen upper left and yrden to the left.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("witchercraft:textures/aard.png"));
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r - 1, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("witchercraft:textures/axii.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r - 48, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("witchercraft:textures/igni.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r - 66, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("witchercraft:textures/quen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r - 44, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("witchercraft:textures/yrden.png"));
		this.func_238463_a_(ms, this.field_147003_i - 44, this.field_147009_r + 6, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen and returns true, so the key is not also handled by super.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids run 0 IGNI, 1 QUEN, 2 AXII, 3 YRDEN, 4 AARD. Each id goes into both the
		// message and the local call, so changing an id changes which action runs on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r - 17, 46, 20, new StringTextComponent("IGNI"), e -> {
			WitchercraftMod.PACKET_HANDLER.sendToServer(new SignGui2Gui.ButtonPressedMessage(0, x, y, z));
			SignGui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 11, 46, 20, new StringTextComponent("QUEN"), e -> {
			WitchercraftMod.PACKET_HANDLER.sendToServer(new SignGui2Gui.ButtonPressedMessage(1, x, y, z));
			SignGui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 8, 46, 20, new StringTextComponent("AXII"), e -> {
			WitchercraftMod.PACKET_HANDLER.sendToServer(new SignGui2Gui.ButtonPressedMessage(2, x, y, z));
			SignGui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// YRDEN is 51 wide while the other four buttons are 46. It sits below its icon at
		// field_147009_r + 58.
		this.func_230480_a_(new Button(this.field_147003_i - 39, this.field_147009_r + 58, 51, 20, new StringTextComponent("YRDEN"), e -> {
			WitchercraftMod.PACKET_HANDLER.sendToServer(new SignGui2Gui.ButtonPressedMessage(3, x, y, z));
			SignGui2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The AARD button sits below the aard icon at +167, +56, so its right edge reaches 213,
		// past the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 56, 46, 20, new StringTextComponent("AARD"), e -> {
			WitchercraftMod.PACKET_HANDLER.sendToServer(new SignGui2Gui.ButtonPressedMessage(4, x, y, z));
			SignGui2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
