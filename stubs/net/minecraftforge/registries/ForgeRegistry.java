// Stand-in of Forge: the one registry class that serves items, blocks, recipes and
// entity entries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/** Refuses an entry without a registry name and a second entry under a name it holds. */
	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry needs a registry name: " + entry);
		if (func_82594_a(name) != null)
			throw new IllegalArgumentException("the registry holds " + name + " already");
		put(name, entry);
	}

	public V getValue(ResourceLocation name) {
		// Gives null for an unknown name; Forge's block and item registries give their default,
		// air.
		return func_82594_a(name);
	}
}
