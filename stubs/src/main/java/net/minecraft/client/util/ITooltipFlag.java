// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
