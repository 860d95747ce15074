// Stand-in of Forge: recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/** The rows come first, then pairs of a key character and its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], Ingredient.of(params[i + 1]));
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char key : ((String) params[row]).toCharArray())
				grid.add(keys.get(key));
		ShapedRecipes recipe = new ShapedRecipes(group, ((String) params[0]).length(), rows, grid, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time that a fuel handler gives for the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	/** Generates one chunk of the world through every world generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeds only from the chunk coordinates (chunk 1, 2 gives seed 33) and shares one Random;
		// Forge mixes in the world seed and reseeds for each generator.
		Random random = new Random(31L * chunkX + chunkZ);
		// Runs in insertion order, ignoring the weight, and passes null for the chunk generator
		// and provider; Forge sorts by weight and passes the world's own.
		for (IWorldGenerator generator : WORLD_GENERATORS.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
