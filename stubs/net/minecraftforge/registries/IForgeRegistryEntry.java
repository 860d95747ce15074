// Stand-in of Forge: an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the active mod's id ("minecraft" when none is active). */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Overwrites a name set before; Forge throws on a second call.
			registryName = name.contains(":") ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeModId(), name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
