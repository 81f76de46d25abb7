// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
