// Stand-in of Minecraft: a stack of an item with its count, metadata, damage and
// enchantments. A stack of a block without an item holds the air item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	public int count;
	public final int meta;
	/**
	 * Minecraft stores damage and metadata as one value.
	 */
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damages a damageable item, except in a creative player's hands. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Breaks nothing and ignores Unbreaking; Minecraft's shrinks the stack once damage passes
		// the maximum.
		if (item.maxDamage > 0
				&& !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
			damage += amount;
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName() + "@" + meta;
	}
}
