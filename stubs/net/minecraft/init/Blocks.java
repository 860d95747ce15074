// Stand-in of Minecraft: the vanilla blocks that the project names, each registered
// under "minecraft:" and its field name (air and fire by their names), with its item where the
// game has one: air and fire have none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", false);
	public static final Block field_150480_ab = block("fire", false);
	public static final Block field_150479_bC = block("field_150479_bC", true);
	public static final Block field_192439_dN = block("field_192439_dN", true);
	public static final Block field_150364_r = block("field_150364_r", true);
	public static final Block field_150354_m = block("field_150354_m", true);
	public static final Block field_189877_df = block("field_189877_df", true);
	public static final Block field_150475_bE = block("field_150475_bE", true);

	private static Block block(String name, boolean hasItem) {
		// Each block is made here with one shared material; Minecraft's Blocks looks each up in
		// the block registry instead.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
