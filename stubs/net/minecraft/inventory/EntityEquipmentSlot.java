// Stand-in of Minecraft: the armor slots, in the order of their armor index (feet 0,
// legs 1, chest 2, head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
