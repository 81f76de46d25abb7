/*
 * Registers the last brewing step of the chain, turning a DwarvenSpiritItem.block input and an
 * Items.field_226635_pU_ ingredient into WhiteSeagullItem.block. During common setup, init gives
 * BrewingRecipeRegistry a stateless CustomBrewingRecipe whose isInput and isIngredient checks gate
 * getOutput.
 */
package net.mcreator.witchercraft;

import net.mcreator.witchercraft.item.DwarvenSpiritItem;
import net.mcreator.witchercraft.item.WhiteSeagullItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WitchercraftModElements.ModElement.Tag
public class WhiteSeagullRecipeBrewingRecipe extends WitchercraftModElements.ModElement {
	public WhiteSeagullRecipeBrewingRecipe(WitchercraftModElements instance) {
		super(instance, 550);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * Holds no fields, so the single instance added in init can serve every brewing stand at once.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == DwarvenSpiritItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_226635_pU_;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Each match builds a fresh one-item stack, so no returned stack is shared between
			// stands; any other pair gives ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(WhiteSeagullItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
