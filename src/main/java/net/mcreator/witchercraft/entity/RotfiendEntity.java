/*
 * Registers the rotfiend, a melee monster type built by MonsterCustomEntity.type, as an element
 * with sortid 607, and puts its renderer handler on the mod event bus.
 */
package net.mcreator.witchercraft.entity;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.RotfiendRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class RotfiendEntity extends WitchercraftModElements.ModElement {
	/**
	 * Built as soon as the element scan loads this class, so the type and its attributes exist
	 * before any registry event.
	 */
	public static EntityType entity = MonsterCustomEntity.type("rotfiend", MonsterCustomEntity::new);

	public RotfiendEntity(WitchercraftModElements instance) {
		super(instance, 607);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RotfiendRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the prebuilt type when WitchercraftMod registers entity types.
		elements.entities.add(() -> entity);
	}
}
