// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/**
	 * Unlike the game's, sends the server no close packet.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
