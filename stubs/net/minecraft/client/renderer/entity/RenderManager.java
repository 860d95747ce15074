// Stand-in of Minecraft (client): the manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
