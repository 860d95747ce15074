/*
 * Defines one custom mob and the hooks that register it. As a nonameandthe100dims.ModElement, the
 * outer class registers the nested villager-based entity with Forge during preInit, giving it an
 * id, tracking settings and spawn-egg colours. preInit also adds a spawn rule tied to a single
 * named biome. On the client, registerRenderers builds a zombie-modelled biped renderer and binds
 * it to the entity class. The entity queues its AI tasks in its constructor and fixes its drops
 * and sounds, and each @Override calls the superclass first, returning its result where there is
 * one.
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
import net.minecraft.init.Blocks;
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

public class mcreator_fnafWorldvit implements nonameandthe100dims.ModElement
{
	/**
	 * Numeric entity id handed to registerModEntity in preInit; Forge expects every entity a mod
	 * registers to carry its own id, so this value has to differ from the other ids the mod uses.
	 */
	public int mobid = 86;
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
	 * Forge strips this method from a dedicated server, so it may only run on the client, where
	 * Minecraft's render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		{ RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			// Every entity drawn by this renderer gets the same texture; the location has no
			// namespace prefix, so it resolves in the default minecraft domain rather than the
			// mod's own.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fnaf_world_virtua_freddy_virtual_freddy_by_sample_artist_or__example_artist_.png"); }};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's setup hook replaces both of its models with fresh zombie models,
			// so worn armour is drawn on the same body shape as the base model.
			customRender.func_177094_a((new LayerBipedArmor(customRender)
			{protected void func_177177_a(){this.field_177189_c= new ModelZombie();this.field_177186_d = new ModelZombie();}}));
			RenderingRegistry.registerEntityRenderingHandler(mcreator_fnafWorldvit.EntityfnafWorldvit.class, customRender); }
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		 { 
			// Arguments after mobid: the owning mod object, a tracking range of 64, position
			// updates every tick, velocity updates sent, then the two spawn-egg colours as RGB
			// hex.
			EntityRegistry.registerModEntity(new ResourceLocation("nonameandthe100dims:fnafworldvit"), mcreator_fnafWorldvit.EntityfnafWorldvit.class, "fnafworldvit", mobid, instance, 64, 1, true, 0x00cc33, 0x339900); 
			// Spawn weight 12 with groups of exactly one (minimum 1, maximum 1) in the monster
			// category, limited to the one biome looked up by name in the biome registry.
			EntityRegistry.addSpawn(EntityfnafWorldvit.class, 12, 1, 1, 
			EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))}); }
	
	}
	
	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * to match; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Builds on the villager class, so it keeps that class's behaviour except where the methods
	 * below override it.
	 */
	public static class EntityfnafWorldvit extends EntityVillager
	{
		
		World field_70170_p = null;
		
		public EntityfnafWorldvit(World world)
		{
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			
			// Added on top of any tasks the superclass constructor set up; a lower number means a
			// higher priority, so wandering at speed 1.0 outranks looking around, swimming,
			// leaping (0.8) and panicking (1.2).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Passing false and an empty class array means this mob does not call nearby mobs to
			// help when it is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		
		protected void addRandomArmor()
		{
		}
		
		/**
		 * Always drops exactly one of the fixed item; the looting argument is not read, so looting
		 * does not change the amount.
		 */
		protected void dropRareDrop(int looting)
		{
			this.func_145779_a(Items.field_151166_bC, 1);
		}
		
		/**
		 * Wraps the block in a stack only to read back its item form, which is what gets returned.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(Blocks.field_150475_bE).func_77973_b();
		}
		
		protected net.minecraft.util.SoundEvent func_184639_G()
		{
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}
		
		protected net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds)
		{
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
		}
		
		protected net.minecraft.util.SoundEvent func_184615_bR()
		{
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			
			if (true) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				EntityfnafWorldvit entity = this;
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
				EntityfnafWorldvit entity = this;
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
				EntityfnafWorldvit entity = this;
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
				EntityfnafWorldvit entity = this;
			}
			
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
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
				EntityfnafWorldvit entity = this;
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
