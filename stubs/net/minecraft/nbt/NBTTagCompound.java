// Stand-in of Minecraft: a stack's tag data, which the stand-in does not keep.
package net.minecraft.nbt;

public class NBTTagCompound {
}
