// Stand-in of Minecraft: targeting what hurt the mob, perhaps calling allies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excludedTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedTypes) {
		this.callsForHelp = callsForHelp;
		this.excludedTypes = excludedTypes;
	}
}
