/*
 * Provides the devil's puffball as an element with sortid 504: a projectile item registered as
 * devils_puffball, and entitybulletdevilspuffball, the type it fires, built by
 * ProjectileItem.arrow. Both go into the shared lists.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.DevilsPuffballRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class DevilsPuffballItem extends WitchercraftModElements.ModElement {
	public static Item block;
	/**
	 * Built when the class loads, before block is set. The supplier reads block only when called,
	 * after registration has created the item.
	 */
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletdevilspuffball", () -> block);

	public DevilsPuffballItem(WitchercraftModElements instance) {
		super(instance, 504);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DevilsPuffballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block stays null until the item registry event calls this supplier.
		elements.items.add(() -> block = new ProjectileItem(arrow).setRegistryName("devils_puffball"));
		elements.entities.add(() -> arrow);
	}
}
