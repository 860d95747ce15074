// Stand-in of Minecraft: a sound, and the registry of the host's sounds. It holds the
// sounds the project names that the host has.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String sound : new String[] { "entity.bobber.throw", "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation name = new ResourceLocation(sound);
			field_187505_a.put(name, new SoundEvent(name));
		}
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
