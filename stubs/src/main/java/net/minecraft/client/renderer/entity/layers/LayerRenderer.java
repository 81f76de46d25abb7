// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.layers;

/**
 * Has no render method, unlike Minecraft.
 */
public abstract class LayerRenderer {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
