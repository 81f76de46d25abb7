/*
 * Registers a sprite renderer for the QuenItem.arrow entity type on the client when a
 * ModelRegistryEvent reaches an instance of the nested handler.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.item.QuenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QuenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager, and each call returns a new
			// SpriteRenderer backed by the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(QuenItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
