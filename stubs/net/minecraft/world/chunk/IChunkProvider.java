// Stand-in of Minecraft: a world's chunk provider, which the stand-in does not have.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft's, which provides chunks.
 */
public interface IChunkProvider {
}
