// Stand-in of Minecraft: a shaped recipe, its grid read row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final ResourceLocation group;
	public final int width;
	public final int height;
	public final List<Ingredient> grid;
	public final ItemStack output;

	/**
	 * Takes the group as a ResourceLocation, where Minecraft's takes a String.
	 */
	public ShapedRecipes(ResourceLocation group, int width, int height, List<Ingredient> grid, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.grid = grid;
		this.output = output;
	}
}
