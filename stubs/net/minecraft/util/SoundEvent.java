// Stand-in of Minecraft: a sound, and the registry of the host's sounds. It holds the
// sounds the project names that the host has.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation bobberThrow = new ResourceLocation("entity.bobber.throw");
		field_187505_a.put(bobberThrow, new SoundEvent(bobberThrow));
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
