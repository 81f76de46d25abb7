// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected final float field_76989_e;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * The model is ignored here, while Minecraft keeps it for drawing.
	 */
	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public String toString() {
		return super.toString() + " (shadow " + field_76989_e + ", layers " + field_177097_h + ")";
	}
}
