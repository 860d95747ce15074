// Stand-in of Minecraft: one cell of a recipe. A bare block or item matches any
// metadata, a stack its own.
package net.minecraft.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public final Item item;
	/** -1 matches any metadata. */
	public final int meta;

	public Ingredient(Item item, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public static Ingredient of(Object ingredient) {
		if (ingredient instanceof ItemStack)
			return new Ingredient(((ItemStack) ingredient).func_77973_b(), ((ItemStack) ingredient).meta);
		return new Ingredient(ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient, -1);
	}

	public boolean matches(ItemStack stack) {
		// A null stack throws here; Minecraft's Ingredient answers false.
		return stack.func_77973_b() == item && (meta == -1 || stack.meta == meta);
	}

	@Override
	public String toString() {
		return item.getRegistryName() + (meta == -1 ? "" : "@" + meta);
	}
}
