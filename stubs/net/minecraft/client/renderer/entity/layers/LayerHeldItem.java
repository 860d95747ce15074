// Stand-in of Minecraft (client): draws the held item.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores renderer, which Minecraft's layer keeps.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
