// Stand-in of Minecraft: a world's chunk generator, which the stand-in does not have.
package net.minecraft.world.gen;

/**
 * Declares no methods, unlike Minecraft's, which generates chunks.
 */
public interface IChunkGenerator {
}
