/*
 * Registers the bandit, a melee monster type built by MonsterCustomEntity.type, as an element with
 * sortid 600, and puts its renderer handler on the mod event bus.
 */
package net.mcreator.witchercraft.entity;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.BanditRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class BanditEntity extends WitchercraftModElements.ModElement {
	/**
	 * Built as soon as the element scan loads this class, so the type and its attributes exist
	 * before registration.
	 */
	public static EntityType entity = MonsterCustomEntity.type("bandit", MonsterCustomEntity::new);

	public BanditEntity(WitchercraftModElements instance) {
		super(instance, 600);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BanditRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the prebuilt type when WitchercraftMod registers entity types.
		elements.entities.add(() -> entity);
	}
}
