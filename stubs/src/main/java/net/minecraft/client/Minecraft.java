// Stand-in for Minecraft 1.16.5.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);

	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Takes the open screen away (its func_231164_f_ runs) and shows the new one, laid out for a 427 x 240 window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Laid out at a fixed size, where the game uses the window's scaled width and height
		// instead.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
