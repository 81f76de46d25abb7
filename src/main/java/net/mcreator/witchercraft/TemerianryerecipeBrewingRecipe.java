/*
 * Registers the first brewing step of the drink chain, turning an Items.field_151068_bn input and
 * an Items.field_151015_O ingredient into TemerianryeItem.block. During common setup, init adds
 * one stateless CustomBrewingRecipe to BrewingRecipeRegistry, and DwarvenSpiritRecipeBrewingRecipe
 * takes the result as its input.
 */
package net.mcreator.witchercraft;

import net.mcreator.witchercraft.item.TemerianryeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WitchercraftModElements.ModElement.Tag
public class TemerianryerecipeBrewingRecipe extends WitchercraftModElements.ModElement {
	public TemerianryerecipeBrewingRecipe(WitchercraftModElements instance) {
		super(instance, 541);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Both tests compare item references only, so any stack of the right item qualifies,
			// whatever its count.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151015_O;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A pair that fails either test gets ItemStack.field_190927_a, which the registry
			// takes as no result for this recipe.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(TemerianryeItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
