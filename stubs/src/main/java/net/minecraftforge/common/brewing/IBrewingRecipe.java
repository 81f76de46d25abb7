// Stand-in for Forge 36: only what the mod and its host call.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
