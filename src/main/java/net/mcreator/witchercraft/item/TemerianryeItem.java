/*
 * Sets up temerianrye as a plain item with no behaviour of its own, in a vanilla creative tab;
 * block holds it once initElements' supplier has run.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@WitchercraftModElements.ModElement.Tag
public class TemerianryeItem extends WitchercraftModElements.ModElement {
	public static Item block;

	public TemerianryeItem(WitchercraftModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)).setRegistryName("temerianrye"));
	}
}
