/*
 * Registers a sprite renderer for the SamumItem.arrow entity type on the client when a
 * ModelRegistryEvent reaches an instance of the nested handler.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.item.SamumItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SamumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields a fresh SpriteRenderer built from the render manager and
			// the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(SamumItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
