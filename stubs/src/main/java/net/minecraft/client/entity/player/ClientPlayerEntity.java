// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}
