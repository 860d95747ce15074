// Stand-in of Minecraft: what hurts an entity; fire damage or not.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource IN_FIRE = new DamageSource(true);
	public static final DamageSource GENERIC = new DamageSource(false);
	public final boolean fire;

	/**
	 * Minecraft's takes a type name instead.
	 */
	public DamageSource(boolean fire) {
		this.fire = fire;
	}
}
