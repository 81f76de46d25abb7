/*
 * Binds AlternativeIgniItem.arrow to a SpriteRenderer, so the projectile is drawn as a flat item
 * image, and only on the client. Because registerModels is not static, an instance of
 * ModelRegisterHandler has to be registered on the event bus for the binding to happen.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.item.AlternativeIgniItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlternativeIgniRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlternativeIgniItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
