/*
 * Provides the Aard sign as an element with sortid 500: a projectile item registered as aard, and
 * entitybulletaard, the type it fires, built by ProjectileItem.arrow. shoot passes that same type
 * to ProjectileItem.shoot for a given world and caster, and returns the projectile it gets back.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.AardRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class AardItem extends WitchercraftModElements.ModElement {
	public static Item block;
	/**
	 * Built when the class loads, before block is set. The supplier reads block only when called,
	 * so it sees the item once registration has created it.
	 */
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletaard", () -> block);

	public AardItem(WitchercraftModElements instance) {
		super(instance, 500);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AardRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block stays null until the item registry event calls this supplier.
		elements.items.add(() -> block = new ProjectileItem(arrow).setRegistryName("aard"));
		elements.entities.add(() -> arrow);
	}

	/** The Sign screen casts the sign with this. */
	public static ProjectileItem.ArrowCustomEntity shoot(World world, LivingEntity entity) {
		return ProjectileItem.shoot(arrow, world, entity);
	}
}
