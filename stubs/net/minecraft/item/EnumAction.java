// Stand-in of Minecraft: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
