/*
 * Loads the mod once through the harness and checks the brewing chain and the White Seagull drink.
 * The first test follows the chain from a vanilla base through Temerianrye and Dwarven Spirit to
 * White Seagull in Forge's brewing registry, and checks that the reversed vanilla pair brews
 * nothing. The second drives both player copies through the harness's use action and reads the
 * server player's hands and inventory.
 */
package net.mcreator.witchercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchercraft.item.DwarvenSpiritItem;
import net.mcreator.witchercraft.item.TemerianryeItem;
import net.mcreator.witchercraft.item.WhiteSeagullItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Brews a count of one of each item, the way a brewing stand slot holds them.
	 */
	private static Item brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).func_77973_b();
	}

	@Test
	void loadedModRegistersItsItemsAndBrewsTheChain() {
		assertSame(WhiteSeagullItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("witchercraft:white_seagull")));
		assertSame(TemerianryeItem.block, brew(Items.field_151068_bn, Items.field_151015_O));
		assertSame(DwarvenSpiritItem.block, brew(TemerianryeItem.block, Items.field_151174_bG));
		assertSame(WhiteSeagullItem.block, brew(DwarvenSpiritItem.block, Items.field_226635_pU_));
		assertEquals(null, brew(Items.field_151015_O, Items.field_151068_bn));
	}

	@Test
	void drinkingWhiteSeagullNauseatesAndGivesBackABottle() {
		PlayerEntity player = Main.serverPlayer;
		Main.run("give witchercraft:white_seagull 2");
		Main.run("use");
		// With two bottles, drinking one leaves one in the main hand, which is inventory slot 0,
		// and the empty bottle goes to slot 1, the first free slot.
		assertEquals("1 witchercraft:white_seagull", player.func_184586_b(Hand.MAIN_HAND).toString());
		assertEquals("1 minecraft:glass_bottle", player.field_71071_by.field_70462_a.get(1).toString());
		// 200 ticks is the nausea length that WhiteSeagullFoodEatenProcedure gives.
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());

		Main.run("use"); // the last one: the stack itself becomes the bottle
		assertEquals("1 minecraft:glass_bottle", player.func_184586_b(Hand.MAIN_HAND).toString());
		// Slot 1 still holds a single bottle, so the last drink turned the held stack into the
		// bottle and added none to the inventory.
		assertEquals("1 minecraft:glass_bottle", player.field_71071_by.field_70462_a.get(1).toString());

		Main.run("creative on");
		Main.run("give witchercraft:white_seagull 1");
		Main.run("use");
		assertEquals("1 witchercraft:white_seagull", player.func_184586_b(Hand.MAIN_HAND).toString());
		// In creative the drink stays in hand and no bottle is added, so slot 2, the next free
		// slot, stays empty.
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b());
	}
}
