/*
 * Registers two client renderers in one ModelRegistryEvent handler. WraithEntity.entity gets a
 * biped renderer with a fixed texture and an armor layer, and WraithEntity.arrow gets an item
 * sprite renderer.
 */
package net.mcreator.witchercraft.entity.renderer;

import net.mcreator.witchercraft.entity.WraithEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class WraithRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WraithEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and the 0f body model is the base the armor sizes below
				// build on.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// This same texture is returned for every wraith, regardless of the entity
						// passed.
						return new ResourceLocation("witchercraft:textures/wraith.png");
					}
				};
				// Armor is drawn with two models of size 0.5 and 1 so it layers outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// This registration is separate from the one above, so the projectile type has its own
			// sprite renderer factory.
			RenderingRegistry.registerEntityRenderingHandler(WraithEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
