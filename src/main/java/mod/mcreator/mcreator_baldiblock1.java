/*
 * Registers one block and an ItemBlock for it under the same registry name in pre-initialisation,
 * then, on the client only, binds the item's metadata-0 stack to its inventory model during load.
 * Every other element hook is empty, and addFuel gives 0, so this element adds nothing to any
 * stack's burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The block that the mcreator_baldisface recipe makes. Its item is registered under the same
 * name, so stacks of the block are real.
 */
public class mcreator_baldiblock1 implements nonameandthe100dims.ModElement {
	/**
	 * Static, so the tests and other elements reach the one block object without an element
	 * instance.
	 */
	public static Block block = new Block(Material.field_151576_e).setRegistryName("baldiblock1");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Without this item the block would have no item form, and Item.func_150898_a in load and
		// the test's stack lookup would not find an ItemBlock.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("baldiblock1"));
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a server, where Minecraft.func_71410_x throws.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("nonameandthe100dims:baldiblock1", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Set to the mod object by the mod's constructor, before any preInit runs.
	 */
	public static Object instance;
}
