/*
 * Opens the sign screen once for the whole class and checks what each button casts: IGNI, QUEN,
 * AXII and AARD must each spawn exactly one projectile of their own item's type, and YRDEN must
 * spawn nothing but slow nearby living entities other than the caster. click finds what a press
 * spawned by comparing the server world's entities before and after it.
 */
package net.mcreator.witchercraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchercraft.item.AardItem;
import net.mcreator.witchercraft.item.AxiiItem;
import net.mcreator.witchercraft.item.IgniItem;
import net.mcreator.witchercraft.item.QuenItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

class SignScreenTest {
	@BeforeAll
	static void open() {
		// @BeforeAll runs this once, so both tests share the open screen and the server world's
		// entities.
		Main.run("open witchercraft:sign_gui_2");
	}

	/** The types of what pressing the button spawns in the server's world. */
	private static List<Object> click(String label) {
		List<Entity> before = Main.entities(Main.serverWorld);
		Main.run("click " + label);
		List<Object> spawned = new ArrayList<>();
		for (Entity entity : Main.entities(Main.serverWorld))
			if (!before.contains(entity))
				spawned.add(entity.func_200600_R());
		return spawned;
	}

	@Test
	void eachButtonCastsItsOwnSign() {
		assertEquals(Arrays.asList(IgniItem.arrow), click("IGNI"));
		assertEquals(Arrays.asList(QuenItem.arrow), click("QUEN"));
		assertEquals(Arrays.asList(AxiiItem.arrow), click("AXII"));
		assertEquals(Arrays.asList(AardItem.arrow), click("AARD"));
		assertEquals(Arrays.asList(), click("YRDEN"));
	}

	@Test
	void yrdenSlowsTheLivingWithinFiveBlocksButTheCaster() {
		// The bandit, 3 blocks away, is inside the caster's box grown by 5; the drowner, at 20, is
		// outside it.
		Main.run("summon witchercraft:bandit 0 64 3"); // the player stands at 0 64 0
		Main.run("summon witchercraft:drowner 0 64 20");
		click("YRDEN");
		List<Entity> entities = Main.entities(Main.serverWorld);
		// The two mobs are the last two entities, the bandit before the drowner, in the order they
		// were summoned.
		assertTrue(((LivingEntity) entities.get(entities.size() - 2)).func_70644_a(Effects.field_76421_d));
		assertFalse(((LivingEntity) entities.get(entities.size() - 1)).func_70644_a(Effects.field_76421_d));
		assertFalse(Main.serverPlayer.func_70644_a(Effects.field_76421_d));
	}
}
