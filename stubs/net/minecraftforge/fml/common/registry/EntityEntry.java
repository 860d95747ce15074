// Stand-in of Forge: the record of one registered mod entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final Object mod;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean sendsVelocityUpdates;
	/** The spawn egg's base and spot colours, or null without an egg. */
	public final int[] eggColours;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateInterval, boolean sendsVelocityUpdates, int[] eggColours) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.mod = mod;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggColours = eggColours;
	}
}
