/*
 * Registers the client-side renderer for RotfiendEntity.entity. On a ModelRegistryEvent it
 * installs a factory that builds a biped renderer using the texture path exactly as written below,
 * plus an armor layer.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.entity.RotfiendEntity;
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
public class RotfiendRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is created inside the factory, so a new instance is made each time the
			// factory is called.
			RenderingRegistry.registerEntityRenderingHandler(RotfiendEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// The entity argument is ignored, so every rotfiend is drawn with this one
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("witchercraft:textures/rotfien.png");
					}
				};
				// Inner and outer armor models use sizes 0.5 and 1, so they wrap the 0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
