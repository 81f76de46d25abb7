// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	Attribute(String name) {
		setRegistryName("minecraft:" + name);
	}
}
