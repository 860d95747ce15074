/*
 * Adds one shaped crafting recipe at initialization that turns a full 3x3 grid into 11 of
 * mcreator_baldiblock1.block. Every other lifecycle hook does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldisface implements nonameandthe100dims.ModElement {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The count of 11 is the stack size handed to the recipe, so one craft yields eleven
		// blocks.
		ItemStack recStack = new ItemStack(mcreator_baldiblock1.block, 11);
		// Each of the nine pattern characters maps to its own slot, so every slot must be filled.
		// The top and bottom rows each use a single block type. The middle row puts field_150364_r
		// on both sides of a centre that only matches metadata 0.
		GameRegistry.addShapedRecipe(new ResourceLocation("nonameandthe100dims:baldisface"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_192439_dN, Character.valueOf('1'), Blocks.field_192439_dN, Character.valueOf('2'),
						Blocks.field_192439_dN, Character.valueOf('3'), Blocks.field_150364_r, Character.valueOf('4'),
						new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('5'),
						Blocks.field_150364_r, Character.valueOf('6'), Blocks.field_189877_df, Character.valueOf('7'),
						Blocks.field_189877_df, Character.valueOf('8'), Blocks.field_189877_df });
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
}
