/*
 * Drives the alchemy screen through the harness: its Craft button brews the held pair, and Escape
 * closes it. The first test holds 2 Temerianrye and 3 potatoes, clicks Craft, and expects one of
 * each used and one Dwarven Spirit in inventory slot 1; then a pair with no recipe must change
 * nothing. The second checks that key repeat is on while the screen is open and off after Escape.
 */
package net.mcreator.witchercraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

class AlchemyScreenTest {
	@Test
	void craftBrewsWhatThePlayerHoldsOnceOnTheServer() {
		PlayerEntity player = Main.serverPlayer;
		Main.run("give witchercraft:temerianrye 2");
		Main.run("offhand minecraft:potato 3");
		Main.run("open witchercraft:alchemy_gui");
		Main.run("click Craft");
		assertEquals("1 witchercraft:temerianrye", player.func_184586_b(Hand.MAIN_HAND).toString());
		assertEquals("2 minecraft:potato", player.func_184586_b(Hand.OFF_HAND).toString());
		assertEquals("1 witchercraft:dwarven_spirit", player.field_71071_by.field_70462_a.get(1).toString());
		// Slot 2 staying empty shows that a single Dwarven Spirit was made for the one click.
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b());

		Main.run("offhand minecraft:wheat"); // no recipe: nothing changes
		Main.run("click Craft");
		assertEquals("1 witchercraft:temerianrye", player.func_184586_b(Hand.MAIN_HAND).toString());
		assertEquals("1 minecraft:wheat", player.func_184586_b(Hand.OFF_HAND).toString());
		assertEquals("1 witchercraft:dwarven_spirit", player.field_71071_by.field_70462_a.get(1).toString());
	}

	@Test
	void escapeClosesTheScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		Main.run("open witchercraft:alchemy_gui");
		assertTrue(mc.field_71462_r instanceof AlchemyGuiGuiWindow);
		assertTrue(mc.field_195559_v.repeatEvents);
		// 256 is the GLFW key code for Escape.
		Main.run("key 256");
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
