// Stand-in of Minecraft: a block. The stand-in keeps no block states beside the block
// itself, so a block answers func_177230_c as its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The material is ignored here, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_177230_c() {
		return this;
	}
}
