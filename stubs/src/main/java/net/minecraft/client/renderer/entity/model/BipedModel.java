// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}

	@Override
	public String toString() {
		return "BipedModel(" + modelSize + ")";
	}
}
