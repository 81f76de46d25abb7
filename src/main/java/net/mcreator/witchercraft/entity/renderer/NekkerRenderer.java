/*
 * Registers the client-side renderer for NekkerEntity.entity. When a ModelRegistryEvent reaches an
 * instance of the nested handler, it installs a factory that builds a biped renderer with one
 * fixed texture and an armor layer.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.entity.NekkerEntity;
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
public class NekkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager, and each call
			// builds a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(NekkerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns the same texture location whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("witchercraft:textures/nekker.png");
					}
				};
				// The armor models are sized 0.5 and 1 so they sit outside the 0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
