/*
 * Registers the higher vampire, a melee monster type built by MonsterCustomEntity.type under the
 * name higher_vampire, as an element with sortid 605, and puts its renderer handler on the mod
 * event bus.
 */
package net.mcreator.witchercraft.entity;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.HigherVampireRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class HigherVampireEntity extends WitchercraftModElements.ModElement {
	/**
	 * Built as soon as the element scan loads this class, so the type and its attributes exist
	 * before registration.
	 */
	public static EntityType entity = MonsterCustomEntity.type("higher_vampire", MonsterCustomEntity::new);

	public HigherVampireEntity(WitchercraftModElements instance) {
		super(instance, 605);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HigherVampireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the prebuilt type when WitchercraftMod registers entity types.
		elements.entities.add(() -> entity);
	}
}
