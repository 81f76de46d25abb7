// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
