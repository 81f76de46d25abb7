// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Worn armour, drawn with the inner (leggings) and outer models around the body. */
public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(LivingRenderer<?, ?> renderer, BipedModel<?> modelLeggings, BipedModel<?> modelArmor) {
	}
}
