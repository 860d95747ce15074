// Stand-in of Minecraft: a living entity with health, drops and sounds.
package net.minecraft.entity;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Fire damage does not hurt a fire-immune entity; at 0 health the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70178_ae && source.fire)
			return false;
		// Takes the full amount, with no armor or hurt cooldown, and a dead entity dies again;
		// Minecraft's refuses damage at 0 health.
		health -= amount;
		playSound(func_184601_bQ(source));
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** On a server world, drops one func_146068_u item (none for null or air) and the rare drop. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			Item item = func_146068_u();
			if (item != null && item != Items.field_190931_a)
				func_145779_a(item, 1);
			dropRareDrop(0);
		}
		playSound(func_184615_bR());
	}

	@Override
	public void func_70030_z() {
		playSound(func_184639_G());
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound,
					SoundCategory.NEUTRAL, func_70599_aP(), 1.0F);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int looting) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
