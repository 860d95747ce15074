// Stand-in of Minecraft: a zombie pigman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityCreature {
	public EntityPigZombie(World world) {
		super(world);
	}
}
