// Stand-in of Minecraft: an AI task. The stand-in's tasks keep their constructor values.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
