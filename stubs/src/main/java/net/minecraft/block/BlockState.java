// Stand-in for Minecraft 1.16.5 (not served by any registry): only what the mod and the host call.
package net.minecraft.block;

public class BlockState {
}
