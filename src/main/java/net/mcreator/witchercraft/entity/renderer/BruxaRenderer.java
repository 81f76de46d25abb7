/*
 * Registers the client renderer for BruxaEntity.entity: a humanoid BipedRenderer with a 0.5 shadow
 * that draws one fixed texture plus worn armor. The handler method is an instance method, so an
 * instance of ModelRegisterHandler must be on the event bus.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.entity.BruxaEntity;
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
public class BruxaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BruxaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The entity argument goes unused, so every bruxa is drawn with
					// witchercraft:textures/bruxa.png, found under assets/witchercraft.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("witchercraft:textures/bruxa.png");
					}
				};
				// Inflations of 0.5 and 1 keep the inner and outer armor pieces just outside the
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
