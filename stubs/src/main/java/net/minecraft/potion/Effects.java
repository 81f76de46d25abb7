// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect().setRegistryName("minecraft:slowness"),
			field_76431_k = new Effect().setRegistryName("minecraft:nausea");
}
