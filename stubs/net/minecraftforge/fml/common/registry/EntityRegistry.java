// Stand-in of Forge: registers mod entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateInterval, boolean sendsVelocityUpdates) {
		register(registryName, new EntityEntry(entityClass, entityName, id, mod, trackingRange, updateInterval,
				sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateInterval, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		register(registryName, new EntityEntry(entityClass, entityName, id, mod, trackingRange, updateInterval,
				sendsVelocityUpdates, new int[] { eggPrimary, eggSecondary }));
	}

	/** Refuses a mod object that is not the loaded @Mod instance and an id that the mod used already. */
	private static void register(ResourceLocation registryName, EntityEntry entry) {
		if (!Loader.isLoadedMod(entry.mod))
			throw new IllegalArgumentException("not a loaded @Mod instance: " + entry.mod);
		for (EntityEntry other : ForgeRegistries.ENTITIES)
			if (other.mod == entry.mod && other.id == entry.id)
				throw new IllegalArgumentException("entity id " + entry.id + " is used already by " + other.name);
		entry.setRegistryName(registryName.toString());
		ForgeRegistries.ENTITIES.register(entry);
	}

	public static void addSpawn(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Always appends a new entry, so a second call for the same class leaves two; Forge
		// instead updates that class's existing entry in each biome.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
