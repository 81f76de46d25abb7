/*
 * Registers the gravier, a melee monster type built by MonsterCustomEntity.type, as an element
 * with sortid 604, and puts its renderer handler on the mod event bus.
 */
package net.mcreator.witchercraft.entity;

import net.mcreator.witchercraft.WitchercraftModElements;
import net.mcreator.witchercraft.entity.renderer.GravierRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchercraftModElements.ModElement.Tag
public class GravierEntity extends WitchercraftModElements.ModElement {
	/**
	 * Built as soon as the element scan loads this class, so the type and its attributes exist
	 * before registration.
	 */
	public static EntityType entity = MonsterCustomEntity.type("gravier", MonsterCustomEntity::new);

	public GravierEntity(WitchercraftModElements instance) {
		super(instance, 604);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GravierRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the prebuilt type when WitchercraftMod registers entity types.
		elements.entities.add(() -> entity);
	}
}
