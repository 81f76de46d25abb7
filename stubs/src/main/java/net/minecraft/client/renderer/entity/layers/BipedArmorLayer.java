// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Worn armour, drawn with the inner (leggings) and outer models around the body. */
public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel<?> modelLeggings, modelArmor;

	public BipedArmorLayer(LivingRenderer<?, ?> renderer, BipedModel<?> modelLeggings, BipedModel<?> modelArmor) {
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public String toString() {
		return "BipedArmorLayer(" + modelLeggings + ", " + modelArmor + ")";
	}
}
