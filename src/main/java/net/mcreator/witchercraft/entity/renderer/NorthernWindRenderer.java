/*
 * Registers a sprite renderer for the NorthernWindItem.arrow entity type on the client, once a
 * ModelRegistryEvent reaches an instance of the nested handler.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.item.NorthernWindItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NorthernWindRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new SpriteRenderer and hands it the client's item
			// renderer, so the projectile is drawn as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(NorthernWindItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
