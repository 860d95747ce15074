// Stand-in of Minecraft: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
