/*
 * Provides the dancing star as an element with sortid 503: a projectile item registered as
 * dancing_star, and entitybulletdancingstar, the type it fires, built by ProjectileItem.arrow.
 * Both go into the shared lists.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.DancingStarRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class DancingStarItem extends WitchercraftModElements.ModElement {
	public static Item block;
	/**
	 * Built when the class loads, before block is set. The supplier reads block only when called,
	 * after registration has created the item.
	 */
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletdancingstar", () -> block);

	public DancingStarItem(WitchercraftModElements instance) {
		super(instance, 503);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DancingStarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block stays null until the item registry event calls this supplier.
		elements.items.add(() -> block = new ProjectileItem(arrow).setRegistryName("dancing_star"));
		elements.entities.add(() -> arrow);
	}
}
