// Stand-in of Minecraft: an arrow, which flies by its motion.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	private final Random random = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean critical;
	public double damage = 2.0;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Minecraft starts the arrow 0.1 below the eye height; here it is at the eyes.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** The motion is the normalised direction, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Spread here is 0.01 times inaccuracy; Minecraft's is 0.0075 and it also turns the
		// arrow's rotation to the motion.
		field_70159_w = (x / length + random.nextGaussian() * 0.01 * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.01 * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.01 * inaccuracy) * velocity;
	}

	public void func_70071_h_() {
		// Moves without drag, gravity or hits; Minecraft's also slows and drops the arrow each
		// tick.
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
