// Stand-in of Minecraft (client): a two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
