// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
