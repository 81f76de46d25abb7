/*
 * Summons each of the mod's nine mobs in turn through the harness and checks its registry name,
 * one attribute value of 0.3, and the renderer picked for it: a biped renderer with an armour
 * layer and the mob's own texture. The second test has a wraith fire at the player and checks the
 * arrow's type and direction.
 */
package net.mcreator.witchercraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

class MobTest {
	/**
	 * Takes the list's last entry as the entity just spawned, so it needs the world's list to keep
	 * spawn order.
	 */
	private static Entity last() {
		List<Entity> entities = Main.entities(Main.serverWorld);
		return entities.get(entities.size() - 1);
	}

	@Test
	void everyMobSummonsWithItsAttributesAndDrawsWithItsOwnTextureAndArmour() {
		// Pairs of registry path and texture name; the texture name differs from the path for
		// bandit, which uses bandit1, and rotfiend, which uses rotfien.
		String[][] mobs = {{"bandit", "bandit1"}, {"bruxa", "bruxa"}, {"drowner", "drowner"}, {"foglet", "foglet"}, {"gravier", "gravier"},
				{"higher_vampire", "higher_vampire"}, {"nekker", "nekker"}, {"rotfiend", "rotfien"}, {"wraith", "wraith"}};
		for (String[] mob : mobs) {
			Main.run("summon witchercraft:" + mob[0]);
			LivingEntity entity = (LivingEntity) last();
			assertEquals("witchercraft:" + mob[0], entity.func_200600_R().getRegistryName().toString());
			assertEquals(0.3, entity.func_233637_b_(Attributes.field_233821_d_));
			EntityRenderer<? super LivingEntity> renderer = Main.renderManager.func_78713_a(entity);
			assertTrue(renderer instanceof BipedRenderer);
			assertEquals("witchercraft:textures/" + mob[1] + ".png", renderer.func_110775_a(entity).toString());
			// The renderer's text must name its layers, which is how an armour layer is seen here.
			assertTrue(renderer.toString().contains("BipedArmorLayer"), renderer.toString());
		}
	}

	@Test
	void wraithShootsItsOwnArrowAtItsTarget() {
		Main.run("summon witchercraft:wraith 4 64 4"); // the player stands at 0 64 0
		Main.run("attack");
		Entity arrow = last();
		assertSame(WraithEntity.arrow, arrow.func_200600_R());
		Vector3d motion = arrow.func_213322_ci();
		// The wraith at 4 64 4 and the player at 0 64 0 lie on a diagonal, so the arrow must head
		// toward negative x and negative z at equal speed.
		assertTrue(motion.field_72450_a < 0 && motion.field_72449_c < 0);
		assertEquals(motion.field_72450_a, motion.field_72449_c, 1e-9);
	}
}
