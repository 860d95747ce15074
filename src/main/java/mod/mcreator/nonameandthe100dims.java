/*
 * Each lifecycle handler walks the shared elements array in its fixed order, so one element's step
 * always runs before the next element's same step. On init, the client registers an element's
 * renderers just before that element's load. Fuel is the sum of all elements' addFuel results, and
 * world generation sends each chunk to generateNether in dimension -1, to generateSurface in
 * dimension 0, and to nothing in any other dimension. The elements array is the only state the
 * handlers share, and the tests swap entries in it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod. It creates every element, gives each the mod object as its instance, and calls the
 * elements' methods at their lifecycle points. It is also the mod's fuel handler and world
 * generator.
 */
@Mod(modid = nonameandthe100dims.MODID)
public class nonameandthe100dims implements IFuelHandler, IWorldGenerator {
	/**
	 * Also the namespace in every registry and model name the elements hard-code, so the two must
	 * stay the same text.
	 */
	public static final String MODID = "nonameandthe100dims";

	/**
	 * Filled with the loaded mod object when the mod is loaded; the tests read it after loading.
	 */
	@Mod.Instance
	public static nonameandthe100dims instance;

	/**
	 * Every element, in the order its methods are called. Creating mcreator_bucket loads its class,
	 * whose static block registers the armor while the item registry still accepts entries.
	 */
	final ModElement[] elements = { new mcreator_bsodasplat(), new mcreator_bsoda(), new mcreator_bucket(),
			new mcreator_baldiblock1(), new mcreator_baldisface(), new mcreator_fnafWorldvit(),
			new mcreator_fnafworldSpring(), new mcreator_fnafworldbonnie() };

	public nonameandthe100dims() {
		// Each element reads its instance when its preInit runs.
		mcreator_bsodasplat.instance = mcreator_bsoda.instance = mcreator_bucket.instance = this;
		mcreator_baldiblock1.instance = mcreator_baldisface.instance = this;
		mcreator_fnafWorldvit.instance = mcreator_fnafworldSpring.instance = mcreator_fnafworldbonnie.instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both are registered before any element's preInit; the weight 1 sets this generator's
		// place among other mods' generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			// registerRenderers is only ever called on the client, so server loads create no
			// renderers.
			if (event.getSide() == Side.CLIENT)
				element.registerRenderers();
			element.load(event);
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (ModElement element : elements)
			element.serverLoad(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: two elements returning 100 each give 200; a stack no element recognises gives
		// 0, which the fuel registry treats as not fuel.
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime += element.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (ModElement element : elements) {
			// Both tests read the world's dimension per element; dimension 1 or any other id
			// matches neither, so nothing generates there.
			if (world.field_73011_w.getDimension() == -1)
				element.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				element.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/** The methods that every element has. */
	public interface ModElement {
		void preInit(FMLPreInitializationEvent event);

		void load(FMLInitializationEvent event);

		void serverLoad(FMLServerStartingEvent event);

		void registerRenderers();

		int addFuel(ItemStack fuel);

		void generateSurface(World world, Random random, int chunkX, int chunkZ);

		void generateNether(World world, Random random, int chunkX, int chunkZ);
	}
}
