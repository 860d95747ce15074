// Stand-in of Minecraft (client): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
