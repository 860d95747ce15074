/*
 * Sets up one villager-based custom mob for the mod. preInit hands the nested entity class to
 * Forge with its id, tracking values and spawn-egg colours, and adds a single-biome monster spawn.
 * On the client only, registerRenderers attaches a biped renderer that draws the entity with a
 * zombie model and a fixed texture. The entity adds its own AI tasks once the superclass
 * constructor has run and returns fixed drop items and sound names. Each @Override wraps a call to
 * the superclass and passes any boolean result back unchanged.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fnafworldbonnie implements nonameandthe100dims.ModElement
{
	/**
	 * Per-mod entity id used at registration in preInit; two entities of the same mod sharing it
	 * would conflict.
	 */
	public int mobid = 102;
	
	/**
	 * Static, so one value serves every instance; it is what Forge receives as the mod object when
	 * preInit registers the entity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{

	}
	
	public void generateNether(World world,Random random,int chunkX, int chunkZ)
	{

	}
	
	public void generateSurface(World world,Random random,int chunkX, int chunkZ)
	{

	}
	
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
	
	/**
	 * Marked client-only because it reaches the client's render manager; calling it on a dedicated
	 * server fails, since Forge removes it there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		{ RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The same texture is returned whatever entity is passed; a location without a
				// colon falls into the minecraft namespace.
				return new ResourceLocation(("fnaf_world_bonnie.png")); }};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a((new LayerBipedArmor(customRender)
    	{protected void func_177177_a(){this.field_177189_c= new ModelZombie();this.field_177186_d = new ModelZombie();}}));
		// Registration is by class, so every Entityfnafworldbonnie instance shares this one
		// renderer object.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fnafworldbonnie.Entityfnafworldbonnie.class, customRender); }
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		 { 
			// Tracking range 64, update interval 1 tick and velocity updates enabled follow mobid
			// and the mod object; the two hex values are the spawn egg's colours.
			EntityRegistry.registerModEntity(new ResourceLocation("nonameandthe100dims:fnafworldbonnie"), mcreator_fnafworldbonnie.Entityfnafworldbonnie.class, "fnafworldbonnie", mobid, instance, 64, 1, true, 0x3366ff, 0x3333ff);
			// Spawn weight 1, group size fixed at one, monster category, and a biome array holding
			// only the registry entry named river.
			EntityRegistry.addSpawn(Entityfnafworldbonnie.class, 1, 1, 1,
				EnumCreatureType.MONSTER,new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))});}

	}

	/**
	 * Collects every biome from the registry iterator into an array of exactly the collected size,
	 * in the order the iterator gives them.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Subclasses the villager, so any behaviour not overridden below comes from that class.
	 */
	public static class Entityfnafworldbonnie extends EntityVillager
	{
		
		World field_70170_p = null;
		
		public Entityfnafworldbonnie(World world)
		{
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			
			// These join the tasks the superclass constructor already queued; smaller numbers win,
			// putting wandering first and panicking at speed 1.2 last in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Hurt-by-target goes to the second task list with helper calls off (false) and no
			// classes listed.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		
		protected void addRandomArmor()
		{
		}
		
		protected void dropRareDrop(int looting)
		{
			// Drops a single fixed item; looting is not consulted, so the count stays at one.
			this.func_145779_a(Items.field_179556_br, 1);
		}
		
		protected Item func_146068_u()
		{
			// Returns a fixed item directly, with no stack built around it.
			return Items.field_179559_bp;
		}
		
		protected net.minecraft.util.SoundEvent func_184639_G()
		{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}
		
		protected net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds)
		{
			// Fetched from the sound registry by name each time, the same sound for every damage
			// source.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
		}
		
		protected net.minecraft.util.SoundEvent func_184615_bR()
		{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entityfnafworldbonnie entity = this;
			}
			
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entityfnafworldbonnie entity = this;
			}
			
		}
		
		@Override
		public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
		{
			boolean retval = super.func_70097_a(source, amount);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entityfnafworldbonnie entity = this;
			}
			
			return retval;
		}
		
		@Override
		public void func_70645_a(net.minecraft.util.DamageSource source)
		{
			super.func_70645_a(source);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entityfnafworldbonnie entity = this;
			}
			
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The superclass decides whether the interaction happened, and that result is returned
			// as is.
			boolean retval = super.func_184645_a(entity, hand);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				entity.func_184586_b(hand);
			}
			
			return retval;
		}
		
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		@Override
		public void func_70074_a(EntityLivingBase entity)
		{
			super.func_70074_a(entity);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
			
		}
		
		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entityfnafworldbonnie entity = this;
			}
			
		}
		
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
			}
			
		}
	}
	
}
