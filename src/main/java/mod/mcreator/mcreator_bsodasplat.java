/*
 * Registers a plain item named bsodasplat in pre-initialisation and, on the client only, binds its
 * metadata-0 stack to the inventory model nonameandthe100dims:bsodasplat#inventory during load;
 * all other hooks are empty and it adds no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The item that mcreator_bsoda's projectile is drawn as.
 */
public class mcreator_bsodasplat implements nonameandthe100dims.ModElement {
	/**
	 * Though named block, this is an Item with no block behind it.
	 */
	public static Item block = new Item().setRegistryName("bsodasplat");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The client check keeps the server load from reaching Minecraft.func_71410_x, which
		// throws there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("nonameandthe100dims:bsodasplat", "inventory"));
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
	 * Set to the mod object by the mod's constructor before preInit.
	 */
	public static Object instance;
}
