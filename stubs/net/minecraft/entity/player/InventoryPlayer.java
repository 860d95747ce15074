// Stand-in of Minecraft: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Whether the inventory holds the stack's item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		Ingredient wanted = new Ingredient(stack.func_77973_b(), stack.meta);
		for (ItemStack held : stacks)
			if (held.count > 0 && wanted.matches(held))
				return true;
		return false;
	}

	/** Removes up to max items of the item (metadata -1 matches any) and answers how many it removed. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		// Ignores tag and matches nothing for a null item; Minecraft's treats null as any item.
		Ingredient matching = new Ingredient(item, meta);
		int removed = 0;
		for (ItemStack held : stacks)
			if (matching.matches(held)) {
				int taken = Math.min(held.count, max - removed);
				held.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
