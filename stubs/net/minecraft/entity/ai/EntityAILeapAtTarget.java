// Stand-in of Minecraft: leaping at the target with an upward motion.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityCreature creature, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
