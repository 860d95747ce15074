// Stand-in of Minecraft (client): draws an entity as a flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		// Drops renderItem, which Minecraft's stores to draw with.
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball " + item.getRegistryName();
	}
}
