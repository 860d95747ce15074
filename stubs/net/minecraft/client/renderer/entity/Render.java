// Stand-in of Minecraft (client): an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected Render(RenderManager renderManager) {
	}

	/** The texture of the entity. */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Always null here; in Minecraft this method is abstract.
		return null;
	}
}
