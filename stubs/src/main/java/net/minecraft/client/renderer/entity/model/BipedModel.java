// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/**
	 * The size is ignored and no model parts are built, unlike Minecraft.
	 */
	public BipedModel(float modelSize) {
	}
}
