// Stand-in of Minecraft (client): a renderer of a two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers; Minecraft's adds head, elytra and held-item ones.
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public String toString() {
		return "RenderBiped " + model.getClass().getSimpleName() + " texture " + func_110775_a(null);
	}
}
