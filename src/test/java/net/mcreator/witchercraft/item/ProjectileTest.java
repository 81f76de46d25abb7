/*
 * Checks the sign and bomb items through the harness. The first test turns both players to face
 * negative x, uses Igni, and expects one projectile of Igni's type moving at -2 on x and 0 on z,
 * only in the server world. The second uses every registered ProjectileItem in turn and checks
 * that its projectile draws as a sprite of that item and that the item stays in hand, with 11 such
 * items in all.
 */
package net.mcreator.witchercraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** What using the main-hand item spawns in the server's world. */
	private static List<Entity> use() {
		List<Entity> before = Main.entities(Main.serverWorld);
		Main.run("use");
		List<Entity> spawned = Main.entities(Main.serverWorld);
		spawned.removeAll(before);
		return spawned;
	}

	@Test
	void signShootsItsOwnProjectileAlongTheLookOnTheServerOnly() {
		// Yaw 90 faces negative x; both copies are turned because use runs on the client player
		// and then on the server player.
		Main.serverPlayer.field_70177_z = Minecraft.func_71410_x().field_71439_g.field_70177_z = 90; // facing -x
		Main.run("give witchercraft:igni");
		List<Entity> spawned = use();
		assertEquals(1, spawned.size());
		assertSame(IgniItem.arrow, spawned.get(0).func_200600_R());
		Vector3d motion = spawned.get(0).func_213322_ci();
		// ProjectileItem.shoot gives the look vector a speed of 2 with no spread, so a level look
		// along negative x gives -2 on x and 0 on z.
		assertEquals(-2, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72449_c, 1e-9);
		// The client world stays empty because onItemRightClick shoots only when the world is not
		// remote.
		assertTrue(Main.entities(Minecraft.func_71410_x().field_71441_e).isEmpty());
	}

	@Test
	void everySignAndBombDrawsAsASpriteOfItsItem() {
		int projectiles = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ProjectileItem))
				continue;
			Main.run("give " + item.getRegistryName());
			Entity projectile = use().get(0);
			assertTrue(Main.renderManager.func_78713_a(projectile) instanceof SpriteRenderer, item.toString());
			assertSame(item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			// The item is not used up: onItemRightClick returns the held stack unchanged.
			assertSame(item, Main.serverPlayer.func_184586_b(Hand.MAIN_HAND).func_77973_b());
			projectiles++;
		}
		// 11 is the number of ProjectileItem instances the mod registers, so adding or removing a
		// sign or bomb must change it.
		assertEquals(11, projectiles);
	}
}
