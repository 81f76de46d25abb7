// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup(), field_78038_k = new ItemGroup();
}
