/*
 * Provides the alternative Igni as an element with sortid 501: a projectile item registered as
 * alternative_igni, and entitybulletalternativeigni, the type it fires, built by
 * ProjectileItem.arrow. Both go into the shared lists for registration.
 */
package net.mcreator.witchercraft.item;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.AlternativeIgniRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class AlternativeIgniItem extends WitchercraftModElements.ModElement {
	public static Item block;
	/**
	 * Built when the class loads, before block is set. The supplier reads block only when called,
	 * after registration has created the item.
	 */
	public static final EntityType arrow = ProjectileItem.arrow("entitybulletalternativeigni", () -> block);

	public AlternativeIgniItem(WitchercraftModElements instance) {
		super(instance, 501);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlternativeIgniRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block stays null until the item registry event calls this supplier.
		elements.items.add(() -> block = new ProjectileItem(arrow).setRegistryName("alternative_igni"));
		elements.entities.add(() -> arrow);
	}
}
