/*
 * Defines a hand-held launcher item and the projectile it fires. Using the item spawns an
 * EntityArrowCustom aimed along the player's look vector and damages the launcher by one; each
 * shot costs one inventory item unless it is free. preInit registers the projectile type and the
 * item, and load binds the item's inventory model on the client. registerRenderers draws the
 * projectile as a flat sprite of mcreator_bsodasplat.block. Each tick the projectile removes
 * itself once a block other than Blocks.field_150350_a sits in its cell or a neighbouring one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bsoda implements nonameandthe100dims.ModElement {
	/**
	 * Created when the class loads and registered in preInit; the model binding and the firing
	 * logic use this same instance.
	 */
	public static Item block = new ItemGun();

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments give the entity numeric id 122 within this mod, a tracking range of 64
		// blocks, an update every tick and velocity syncing, so clients receive the projectile's
		// motion each tick.
		EntityRegistry.registerModEntity(new ResourceLocation("nonameandthe100dims:entitybulletbsoda"),
				mod.mcreator.mcreator_bsoda.EntityArrowCustom.class, "entitybulletbsoda", 122, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so a dedicated server skips this.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("nonameandthe100dims:bsoda", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				mod.mcreator.mcreator_bsoda.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_bsodasplat.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bsoda");
			setRegistryName("bsoda");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * BOW with a 72000-tick use duration keeps the item raised in use like a bow. Firing still
		 * happens at once in func_77659_a rather than on release.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// freeShot is true in creative or when the held stack carries the enchantment. In that
			// case no ammo is needed or consumed.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without freeShot, a shot needs at least one item of Blocks.field_150479_bC in the
			// inventory. With no ammo nothing is fired, yet SUCCESS is still returned.
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150479_bC))) {
				float power = 9.0F;
				mod.mcreator.mcreator_bsoda.EntityArrowCustom entityarrow = new mod.mcreator.mcreator_bsoda.EntityArrowCustom(
						par2World, par3EntityPlayer);
				// The launch speed is power * 2 = 18 along the look vector, with no spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						power * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0);
				entityarrow.func_70240_a(47);
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				ItemStack stack = par1ItemStack;
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 4.5 for r in [0, 1). That gives 5.125 as r
					// nears 1, up to about 5.33 at r = 0. The int casts truncate toward zero, so
					// at x = -3.7 the sound plays at -2.5 rather than at the centre of the
					// player's block.
					par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.bobber.throw")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				}
				if (freeShot) {
					// A free shot cannot be collected back as an item outside creative
					// mode. This keeps free shots from turning into ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Metadata -1 matches any variant and the count 1 removes at most one item,
					// the same kind whose presence was checked above.
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150479_bC).func_77973_b(), -1, 1, null);
				}
				// Only the server spawns the entity, and clients get their copy through the
				// tracking registered in preInit. A client-side spawn would add a local copy the
				// server does not know about.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * Forge builds registered entities through this World-only constructor when it recreates
		 * them, such as on a receiving client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// Movement runs first in super, so the neighbourhood check below sees the position
			// after this tick's move.
			super.func_70071_h_();
			// Adding 0.001 before flooring guards against rounding: a minX of 4.9999999 becomes
			// floor(5.0009999) = 5, not 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The seven checked cells are the corner cell and its six face neighbours. If any of
			// them is not Blocks.field_150350_a, the projectile is removed, so it vanishes as soon
			// as it is next to a block, including one beside it.
			if (this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
