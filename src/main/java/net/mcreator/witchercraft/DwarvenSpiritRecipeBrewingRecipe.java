/*
 * Registers a brewing-stand recipe that turns a TemerianryeItem.block input and an
 * Items.field_151174_bG ingredient into DwarvenSpiritItem.block. During common setup, init hands a
 * stateless CustomBrewingRecipe to Forge's BrewingRecipeRegistry, which then calls isInput,
 * isIngredient and getOutput; the input here is what TemerianryerecipeBrewingRecipe produces.
 */
package net.mcreator.witchercraft;

import net.mcreator.witchercraft.item.DwarvenSpiritItem;
import net.mcreator.witchercraft.item.TemerianryeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WitchercraftModElements.ModElement.Tag
public class DwarvenSpiritRecipeBrewingRecipe extends WitchercraftModElements.ModElement {
	public DwarvenSpiritRecipeBrewingRecipe(WitchercraftModElements instance) {
		super(instance, 543);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * Matching is by reference identity on the item, so stack count and any stack data play no
		 * part.
		 */
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == TemerianryeItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151174_bG;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecks both stacks so that any pair answers correctly on its own; a mismatch
			// yields ItemStack.field_190927_a instead of a drink.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(DwarvenSpiritItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
