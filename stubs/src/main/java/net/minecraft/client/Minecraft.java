// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);

	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
