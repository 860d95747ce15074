// Stand-in of Minecraft: the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
