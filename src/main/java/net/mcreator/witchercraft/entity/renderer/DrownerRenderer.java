/*
 * Registers the client renderer for DrownerEntity.entity: a humanoid BipedRenderer with a 0.5
 * shadow, one fixed texture and a worn-armor layer. registerModels is non-static, so an instance
 * of ModelRegisterHandler must be on the event bus.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.entity.DrownerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrownerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrownerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores its entity argument, so every drowner uses
					// witchercraft:textures/drowner.png, which resolves under assets/witchercraft.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("witchercraft:textures/drowner.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so the inner and outer pieces sit
				// just outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
