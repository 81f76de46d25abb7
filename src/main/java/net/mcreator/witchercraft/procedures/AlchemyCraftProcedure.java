package net.mcreator.witchercraft.procedures;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class AlchemyCraftProcedure {
	/**
	 * The main-hand stack is the base and the off-hand stack the ingredient: when they brew into something, one of
	 * each is used up and the output goes into the inventory, or is dropped when that is full.
	 */
	public static void execute(PlayerEntity entity) {
		ItemStack base = entity.func_184586_b(Hand.MAIN_HAND), ingredient = entity.func_184586_b(Hand.OFF_HAND);
		ItemStack one = base.func_77946_l();
		one.func_190920_e(1); // the registry brews a single input only
		ItemStack output = BrewingRecipeRegistry.getOutput(one, ingredient);
		if (output.func_190926_b())
			return;
		base.func_190918_g(1);
		ingredient.func_190918_g(1);
		if (!entity.field_71071_by.func_70441_a(output))
			entity.func_71019_a(output, false);
	}
}
