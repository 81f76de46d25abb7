/*
 * Registers the foglet, a melee monster type built by MonsterCustomEntity.type, as an element with
 * sortid 603, and puts its renderer handler on the mod event bus.
 */
package net.mcreator.witchercraft.entity;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.FogletRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class FogletEntity extends WitchercraftModElements.ModElement {
	/**
	 * Built as soon as the element scan loads this class, so the type and its attributes exist
	 * before registration.
	 */
	public static EntityType entity = MonsterCustomEntity.type("foglet", MonsterCustomEntity::new);

	public FogletEntity(WitchercraftModElements instance) {
		super(instance, 603);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FogletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the prebuilt type when WitchercraftMod registers entity types.
		elements.entities.add(() -> entity);
	}
}
