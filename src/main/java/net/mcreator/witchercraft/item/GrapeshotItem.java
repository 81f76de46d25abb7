/*
 * Provides grapeshot as an element with sortid 506: a projectile item registered as grapeshot, and
 * entitybulletgrapeshot, the type it fires, built by ProjectileItem.arrow. Both go into the shared
 * lists.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.GrapeshotRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class GrapeshotItem extends WitchercraftModElements.ModElement {
	public static Item block;
	/**
	 * Built when the class loads, before block is set. The supplier reads block only when called,
	 * after registration has created the item.
	 */
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletgrapeshot", () -> block);

	public GrapeshotItem(WitchercraftModElements instance) {
		super(instance, 506);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrapeshotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block stays null until the item registry event calls this supplier.
		elements.items.add(() -> block = new ProjectileItem(arrow).setRegistryName("grapeshot"));
		elements.entities.add(() -> arrow);
	}
}
