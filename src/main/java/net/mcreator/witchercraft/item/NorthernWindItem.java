/*
 * Provides the northern wind as an element with sortid 508: a projectile item registered as
 * northern_wind, and entitybulletnorthernwind, the type it fires, built by ProjectileItem.arrow.
 * Both go into the shared lists.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.NorthernWindRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class NorthernWindItem extends WitchercraftModElements.ModElement {
	public static Item block;
	/**
	 * Built when the class loads, before block is set. The supplier reads block only when called,
	 * after registration has created the item.
	 */
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletnorthernwind", () -> block);

	public NorthernWindItem(WitchercraftModElements instance) {
		super(instance, 508);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NorthernWindRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block stays null until the item registry event calls this supplier.
		elements.items.add(() -> block = new ProjectileItem(arrow).setRegistryName("northern_wind"));
		elements.entities.add(() -> arrow);
	}
}
