/*
 * Defines a rare item registered under the mod's witcher craft tab; its overrides report the EAT
 * use animation and return zero from m_8105_ for every stack.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.init.WitchercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OrenItem extends Item {
	public OrenItem() {
		super(new Item.Properties().m_41491_(WitchercraftModTabs.TAB_WITCHER_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gives the same result.
		return 0;
	}
}
