// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151068_bn = register("potion"), field_151015_O = register("wheat"), field_151174_bG = register("potato"),
			field_226635_pU_ = register("honeycomb"), field_151069_bo = register("glass_bottle"), field_151032_g = register("arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
