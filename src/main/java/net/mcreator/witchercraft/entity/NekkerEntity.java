/*
 * Registers the nekker, a melee monster type built by MonsterCustomEntity.type, as an element with
 * sortid 606, and puts its renderer handler on the mod event bus.
 */
package net.mcreator.witchercraft.entity;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.NekkerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class NekkerEntity extends WitchercraftModElements.ModElement {
	/**
	 * Built as soon as the element scan loads this class, so the type and its attributes exist
	 * before registration.
	 */
	public static EntityType entity = MonsterCustomEntity.type("nekker", MonsterCustomEntity::new);

	public NekkerEntity(WitchercraftModElements instance) {
		super(instance, 606);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NekkerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the prebuilt type when WitchercraftMod registers entity types.
		elements.entities.add(() -> entity);
	}
}
