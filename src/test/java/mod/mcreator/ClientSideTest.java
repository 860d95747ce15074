/*
 * Loads the mod once for the whole class as a client, capturing what loading prints, then checks
 * through the registries what each element put there: items, entities, a recipe, armor, models and
 * renderers. It also drives the fuel and world-generation dispatch, the bsoda item's firing, the
 * projectile's collision, and the mobs' tasks, drops, sounds and drawing. All tests share the one
 * loaded mod and its registries, so those that change shared state (the elements array, an
 * element's instance) put it back in a finally block.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on the client side, loaded once by the stand-in launcher. */
public class ClientSideTest {
	/**
	 * Everything the load printed to System.out, including the lines that report entity ids and
	 * item model bindings.
	 */
	private static String printed;
	/**
	 * The loaded mod object, taken from nonameandthe100dims.instance after loading.
	 */
	private static nonameandthe100dims mod;

	@BeforeClass
	public static void start() throws Exception {
		// System.out is restored in finally, so a failing load still leaves later output visible.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			// Arguments are the mod class and the side; loading runs the mod's pre-init and init
			// handlers once here.
			Loader.main(new String[] { "mod.mcreator.nonameandthe100dims", "client" });
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
		mod = nonameandthe100dims.instance;
	}

	/**
	 * The item model bindings, keyed as registry name plus "@" plus metadata, e.g.
	 * nonameandthe100dims:bsoda@0.
	 */
	private static Map<String, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	private static String model(Item item) {
		// String.valueOf turns a missing binding into "null", so an unbound item fails the
		// comparison with a readable value.
		return String.valueOf(models().get(item.getRegistryName() + "@0"));
	}

	private static ResourceLocation texture(Render renderer) throws ReflectiveOperationException {
		// Looked up on Render itself because the mob renderers inherit this protected method.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The cast makes invoke receive one null argument; a bare null would be taken as the whole
		// argument array.
		return (ResourceLocation) texture.invoke(renderer, (Entity) null);
	}

	/** A survival player at (10.3, 64, 20.6) holding the stack, with the given number of ammo items. */
	private static EntityPlayer player(World world, ItemStack held, int ammo) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 10.3;
		player.field_70163_u = 64;
		player.field_70161_v = 20.6;
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		// The held stack is the very object the test keeps, so damage from firing shows on it.
		player.heldItems.put(EnumHand.MAIN_HAND, held);
		// Ammo sits in the first inventory slot; with ammo 0 that stack has count 0, which the
		// no-ammo test relies on.
		player.field_71071_by.stacks.add(new ItemStack(Blocks.field_150479_bC, ammo));
		return player;
	}

	private static ActionResult<ItemStack> rightClick(World world, EntityPlayer player) {
		// Calls the item's use method directly in the main hand, as a right click with the item
		// held would.
		return mcreator_bsoda.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void loadsTheModAndPrintsWhatItRegistered() {
		// Every element's instance must be the loaded mod; one left unset would show as null in
		// this list.
		assertEquals(asList(mod, mod, mod, mod, mod, mod, mod, mod), asList(mcreator_bsodasplat.instance,
				mcreator_bsoda.instance, mcreator_bucket.instance, mcreator_baldiblock1.instance,
				mcreator_baldisface.instance, mcreator_fnafWorldvit.instance, mcreator_fnafworldSpring.instance,
				mcreator_fnafworldbonnie.instance));
		// Four renderers: the bsoda projectile and the three mobs.
		assertEquals(4, RenderingRegistry.RENDERERS.size());
		// The printed line carries the numeric entity id, 86 for fnafworldvit.
		assertTrue(printed, printed.contains("entity nonameandthe100dims:fnafworldvit id 86"));
		assertTrue(printed, printed.contains("item model nonameandthe100dims:bsoda@0"));
	}

	/** An element that gives 100 of fuel for any stack and records the chunks it generates. */
	static class SpyElement extends mcreator_bsodasplat {
		final List<String> calls = new ArrayList<>();

		@Override
		public int addFuel(ItemStack fuel) {
			return 100;
		}

		@Override
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			calls.add("surface " + chunkX + "," + chunkZ);
		}

		@Override
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			calls.add("nether " + chunkX + "," + chunkZ);
		}
	}

	/** Runs the check with the mod's first two elements replaced by spies. */
	private static void withSpies(Consumer<SpyElement[]> check) {
		// The clone keeps every original slot so the finally block can restore them even if the
		// check throws.
		nonameandthe100dims.ModElement[] elements = mod.elements.clone();
		SpyElement[] spies = { new SpyElement(), new SpyElement() };
		try {
			// Overwrites slots 0 and 1 of the mod's own array, so the mod's dispatch reaches the
			// spies.
			System.arraycopy(spies, 0, mod.elements, 0, spies.length);
			check.accept(spies);
		} finally {
			System.arraycopy(elements, 0, mod.elements, 0, elements.length);
		}
	}

	@Test
	public void fuelIsTheSumOfTheElementsAddFuel() {
		// The mod itself is the only fuel handler.
		assertEquals(asList(mod), GameRegistry.FUEL_HANDLERS);
		// With the real elements every addFuel is 0; with two spies giving 100 each the sum is
		// 200.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bsoda.block)));
		withSpies(spies -> assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_bsoda.block))));
	}

	@Test
	public void worldGenerationCallsSurfaceOrNetherByDimension() {
		withSpies(spies -> {
			// Each chunk's x is its dimension.
			for (int dimension : new int[] { 0, -1, 1 })
				GameRegistry.generateWorld(dimension, 3, new World(dimension, false));
			// Dimension 0 reached generateSurface, -1 reached generateNether, and 1 reached
			// neither, in that call order.
			for (SpyElement spy : spies)
				assertEquals(asList("surface 0,3", "nether -1,3"), spy.calls);
		});
	}

	@Test
	public void bsodaAndItsProjectileAreRegistered() {
		Item bsoda = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nonameandthe100dims:bsoda"));
		assertSame(mcreator_bsoda.block, bsoda);
		ItemStack stack = new ItemStack(bsoda);
		// Expected in order: unlocalised name, max damage 100, field_77777_bU 1, full 3D, the tab,
		// use action BOW and use duration 72000.
		assertEquals(asList("bsoda", 100, 1, true, CreativeTabs.field_78037_j, EnumAction.BOW, 72000),
				asList(bsoda.unlocalizedName, bsoda.maxDamage, bsoda.field_77777_bU, bsoda.full3D, bsoda.creativeTab,
						bsoda.func_77661_b(stack), bsoda.func_77626_a(stack)));
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nonameandthe100dims:entitybulletbsoda"));
		// Entity id 122, tracking range 64, update interval 1, velocity updates sent, owned by the
		// mod.
		assertEquals(asList(mcreator_bsoda.EntityArrowCustom.class, 122, 64, 1, true, mod), asList(entry.entityClass,
				entry.id, entry.trackingRange, entry.updateInterval, entry.sendsVelocityUpdates, entry.mod));
		assertEquals("nonameandthe100dims:bsoda#inventory", model(bsoda));
		// The projectile is drawn as a snowball-style sprite; the bsodasplat test checks which
		// item it uses.
		assertTrue(RenderingRegistry.RENDERERS.get(mcreator_bsoda.EntityArrowCustom.class) instanceof RenderSnowball);
	}

	@Test
	public void firingWithAmmoSpawnsOneProjectileAndUsesOneAmmo() {
		// Dimension 0, and false makes a server world, where firing spawns entities.
		World world = new World(0, false);
		ItemStack gun = new ItemStack(mcreator_bsoda.block);
		EntityPlayer player = player(world, gun, 2);
		ActionResult<ItemStack> result = rightClick(world, player);
		// Expected: SUCCESS with the same gun stack, main hand active, one of two ammo left, the
		// gun damaged by 1 and one entity spawned.
		assertEquals(asList(EnumActionResult.SUCCESS, gun, EnumHand.MAIN_HAND, 1, 1, 1), asList(result.type,
				result.result, player.activeHand, player.field_71071_by.stacks.get(0).count, gun.damage,
				world.entities.size()));
		// The cast fails unless the spawned entity is the element's own projectile class.
		EntityArrow arrow = (mcreator_bsoda.EntityArrowCustom) world.entities.get(0);
		Vec3d look = player.func_70040_Z();
		// Velocity is the look vector times 18, e.g. a look of (0, 0, 1) gives motion (0, 0, 18);
		// tolerance 1e-9.
		assertArrayEquals(new double[] { look.field_72450_a * 18, look.field_72448_b * 18, look.field_72449_c * 18 },
				new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-9);
		// Expected: critical, damage 0.0, knockback 47, field_70250_c the player, and
		// field_70251_a ALLOWED since ammo was spent.
		assertEquals(asList(true, 0.0, 47, player, EntityArrow.PickupStatus.ALLOWED),
				asList(arrow.critical, arrow.damage, arrow.knockback, arrow.field_70250_c, arrow.field_70251_a));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		// The player at (10.3, 64, 20.6) is in block (10, 64, 20), whose centre (10.5, 64.5, 20.5)
		// is where the sound plays, at volume 1.0.
		assertEquals(asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bobber.throw")),
				SoundCategory.NEUTRAL, 10.5, 64.5, 20.5, 1.0F),
				asList(sound.sound, sound.category, sound.x, sound.y, sound.z, sound.volume));
		// Pitch has a random part, so only its range is checked.
		assertTrue(sound.pitch + " in (5.125, 5.334]", sound.pitch > 5.125F && sound.pitch <= 5.334F);
	}

	@Test
	public void withoutAmmoNothingIsFired() {
		World world = new World(0, false);
		ItemStack gun = new ItemStack(mcreator_bsoda.block);
		// Still SUCCESS, but with zero ammo there is no entity, no sound and no damage.
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, player(world, gun, 0)).type);
		assertEquals(asList(0, 0, 0), asList(world.entities.size(), world.playedSounds.size(), gun.damage));
	}

	@Test
	public void creativeOrInfinityFiresFreeShotsThatOnlyCreativeCanPickUp() {
		World world = new World(0, false);
		ItemStack gun = new ItemStack(mcreator_bsoda.block);
		EntityPlayer creative = player(world, gun, 0);
		// This capabilities flag makes the player creative, which the test shows lets it fire with
		// no ammo.
		creative.field_71075_bZ.field_75098_d = true;
		rightClick(world, creative);
		ItemStack enchanted = new ItemStack(mcreator_bsoda.block);
		// Level 1 of field_185312_x lets a survival player fire without spending ammo.
		enchanted.enchantments.put(Enchantments.field_185312_x, 1);
		EntityPlayer survival = player(world, enchanted, 2);
		rightClick(world, survival);
		// Creative firing leaves its gun undamaged, the enchanted gun still takes 1, the survival
		// ammo stays at 2, and both shots exist.
		assertEquals(asList(0, 1, 2, 2), asList(gun.damage, enchanted.damage, survival.field_71071_by.stacks.get(0).count,
				world.entities.size()));
		// Free shots from either player can only be picked up in creative.
		for (Entity arrow : world.entities)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
	}

	@Test
	public void onAClientWorldNothingIsSpawned() {
		// True makes a client world, where firing must leave spawning to the server.
		World world = new World(0, true);
		rightClick(world, player(world, new ItemStack(mcreator_bsoda.block), 2));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void theProjectileStopsAtABlockInItsCellOrAFaceNeighbour() {
		World world = new World(0, false);
		// Starts at the centre of cell (0, 64, 0); motion 1 on x carries it to x 1.5 in one tick.
		EntityArrow flying = new mcreator_bsoda.EntityArrowCustom(world, 0.5, 64, 0.5);
		world.func_72838_d(flying);
		flying.field_70159_w = 1;
		// A block only diagonal to the cell the projectile reaches, (1, 64, 0), does not stop it.
		world.placeBlock(new BlockPos(2, 65, 0), Blocks.field_150354_m);
		flying.func_70071_h_();
		// It moved the full step and is still in the world.
		assertEquals(1.5, flying.field_70165_t, 1e-9);
		assertTrue(world.entities.contains(flying));
		// The projectile's own cell (5, 64, 0) and its six face neighbours; a block in any of them
		// must stop it within one tick.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] cell : cells) {
			world = new World(0, false);
			// The box minimum is 4.9995 on x, which the 0.001 nudge puts in cell 5.
			EntityArrow arrow = new mcreator_bsoda.EntityArrowCustom(world, 5.2495, 64, 0.5);
			world.func_72838_d(arrow);
			world.placeBlock(new BlockPos(5 + cell[0], 64 + cell[1], cell[2]), Blocks.field_150354_m);
			arrow.func_70071_h_();
			// field_70128_L set and an empty entity list mean it was marked dead and removed.
			assertTrue(asList(cell[0], cell[1], cell[2]).toString(), arrow.field_70128_L && world.entities.isEmpty());
		}
	}

	@Test
	public void bucketArmorIsOneMaterialThatOnlyTheHelmetUses() {
		// All four pieces must share the helmet's material object.
		Item[] pieces = { mcreator_bucket.helmet, mcreator_bucket.body, mcreator_bucket.legs, mcreator_bucket.boots };
		String[] names = { "buckethelmet", "bucketbody", "bucketlegs", "bucketboots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_bucket.helmet).material;
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// The reduction array is indexed by slot index, HEAD being 3, so only the helmet reads
			// 46 from {0, 0, 0, 46}.
			assertEquals(asList(piece, names[i], 1, CreativeTabs.field_78037_j, material, slots[i], i == 0 ? 46 : 0),
					asList(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nonameandthe100dims", names[i])),
							piece.unlocalizedName, piece.field_77777_bU, piece.creativeTab, piece.material,
							piece.armorType, piece.damageReduceAmount));
			assertEquals("nonameandthe100dims:" + names[i] + "#inventory", model(piece));
		}
		// Name BUCKET, texture bucket (whose two layer files are checked below), durability 30,
		// enchantability 23, no equip sound, toughness 1.7.
		assertEquals(asList("BUCKET", "bucket", 30, 23, null, 1.7f), asList(material.name, material.textureName,
				material.durability, material.enchantability, material.soundOnEquip, material.toughness));
		assertArrayEquals(new int[] { 0, 0, 0, 46 }, material.reductionAmounts);
	}

	@Test
	public void theRecipeMakesElevenBaldiblocks() {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("nonameandthe100dims:baldisface"));
		// A 3 by 3 shaped recipe in group custom.
		assertEquals(asList(new ResourceLocation("custom"), 3, 3), asList(recipe.group, recipe.width, recipe.height));
		// Row by row; each entry prints a registry name and, where a metadata is required, @ and
		// that metadata.
		String grid = "[minecraft:field_192439_dN, minecraft:field_192439_dN, minecraft:field_192439_dN, "
				+ "minecraft:field_150364_r, minecraft:field_150354_m@0, minecraft:field_150364_r, "
				+ "minecraft:field_189877_df, minecraft:field_189877_df, minecraft:field_189877_df]";
		assertEquals(grid, recipe.grid.toString());
		// The centre takes sand of metadata 0 only; a bare block takes any metadata.
		assertEquals(asList(true, false, true), asList(recipe.grid.get(4).matches(new ItemStack(Blocks.field_150354_m, 1, 0)),
				recipe.grid.get(4).matches(new ItemStack(Blocks.field_150354_m, 1, 1)),
				recipe.grid.get(3).matches(new ItemStack(Blocks.field_150364_r, 1, 2))));
		// The output prints as count x name@metadata: 11 baldiblock1 with metadata 0.
		assertEquals("11 x nonameandthe100dims:baldiblock1@0", recipe.output.toString());
	}

	@Test
	public void baldiblockIsRegisteredWithItsItem() {
		ResourceLocation name = new ResourceLocation("nonameandthe100dims:baldiblock1");
		assertSame(mcreator_baldiblock1.block, ForgeRegistries.BLOCKS.getValue(name));
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertTrue(item instanceof ItemBlock);
		// A stack made from the block yields the registered ItemBlock, so block and item are
		// linked.
		assertSame(item, new ItemStack(mcreator_baldiblock1.block, 11).func_77973_b());
		assertEquals("nonameandthe100dims:baldiblock1#inventory", model(item));
	}

	@Test
	public void bsodasplatIsTheProjectileSprite() {
		Item bsodasplat = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nonameandthe100dims:bsodasplat"));
		assertSame(mcreator_bsodasplat.block, bsodasplat);
		assertEquals("nonameandthe100dims:bsodasplat#inventory", model(bsodasplat));
		// The projectile renderer's item is this same object.
		assertSame(bsodasplat, ((RenderSnowball) RenderingRegistry.RENDERERS.get(mcreator_bsoda.EntityArrowCustom.class)).item);
	}

	@Test
	public void mobsAreRegisteredAndSpawnInTheirBiome() {
		// Each row: registry path, entity class, id, egg colours, spawn weight, and the biome it
		// spawns in.
		Object[][] mobs = {
				{ "fnafworldvit", mcreator_fnafWorldvit.EntityfnafWorldvit.class, 86, 0x00cc33, 0x339900, 12, "ice_mountains" },
				{ "fnafworldspring", mcreator_fnafworldSpring.EntityfnafworldSpring.class, 88, 0x669900, 0x336600, 1,
						"mutated_extreme_hills_with_trees" },
				{ "fnafworldbonnie", mcreator_fnafworldbonnie.Entityfnafworldbonnie.class, 102, 0x3366ff, 0x3333ff, 1, "river" } };
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nonameandthe100dims", (String) mob[0]));
			assertEquals(asList(mob[1], mob[2], 64, 1, true, mod, mob[3], mob[4]), asList(entry.entityClass, entry.id,
					entry.trackingRange, entry.updateInterval, entry.sendsVelocityUpdates, entry.mod,
					entry.eggColours[0], entry.eggColours[1]));
			// Each biome holds exactly one MONSTER entry, the mob's, in groups of exactly 1.
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation((String) mob[6]))
					.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertEquals(asList(mob[1], mob[5], 1, 1), asList(spawns.get(0).entityClass, spawns.get(0).weight,
					spawns.get(0).min, spawns.get(0).max));
		}
	}

	@Test
	public void mobsHaveTheirTasksAndOnlyVitIsImmuneToFire() {
		World world = new World(0, false);
		EntityCreature[] mobs = { new mcreator_fnafWorldvit.EntityfnafWorldvit(world),
				new mcreator_fnafworldSpring.EntityfnafworldSpring(world), new mcreator_fnafworldbonnie.Entityfnafworldbonnie(world) };
		for (EntityCreature mob : mobs) {
			List<String> tasks = new ArrayList<>();
			// Tasks are compared in the map's iteration order, priority first.
			for (Map.Entry<EntityAIBase, Integer> task : mob.field_70714_bg.priorities.entrySet())
				tasks.add(task.getValue() + " " + task.getKey().getClass().getSimpleName());
			assertEquals(asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
					"5 EntityAIPanic"), tasks);
			// Indexes 0, 3 and 4 line up with the wander, leap and panic tasks checked above.
			EntityAIBase[] task = mob.field_70714_bg.priorities.keySet().toArray(new EntityAIBase[0]);
			Map.Entry<EntityAIBase, Integer> target = mob.field_70715_bh.priorities.entrySet().iterator().next();
			EntityAIHurtByTarget hurtBy = (EntityAIHurtByTarget) target.getKey();
			// Expected: wander speed 1.0, leap 0.8, panic speed 1.2, one HurtByTarget task at
			// priority 6 that calls no help and excludes nothing, field_70728_aV 5, AI on.
			assertEquals(asList(1.0, 0.8F, 1.2, 6, false, 0, 5, false), asList(((EntityAIWander) task[0]).speed,
					((EntityAILeapAtTarget) task[3]).leapMotionY, ((EntityAIPanic) task[4]).speed, target.getValue(),
					hurtBy.callsForHelp, hurtBy.excludedTypes.length, mob.field_70728_aV, mob.aiDisabled));
		}
		// Fire hurts all but vit.
		for (EntityCreature mob : mobs)
			assertEquals(mob != mobs[0], mob.func_70097_a(DamageSource.IN_FIRE, 1) && mob.health == 19);
	}

	@Test
	public void killedMobsDropTheirItemAndRareDrop() {
		// A world per mob, so each world's entities are that mob's drops alone.
		World[] worlds = { new World(0, false), new World(0, false), new World(0, false) };
		EntityCreature[] mobs = { new mcreator_fnafWorldvit.EntityfnafWorldvit(worlds[0]),
				new mcreator_fnafworldSpring.EntityfnafworldSpring(worlds[1]),
				new mcreator_fnafworldbonnie.Entityfnafworldbonnie(worlds[2]) };
		// Fire has no item, so the springtrap drops its rare drop alone.
		List<?>[] expected = { asList(Item.func_150898_a(Blocks.field_150475_bE), Items.field_151166_bC),
				asList(Items.field_190929_cY), asList(Items.field_179559_bp, Items.field_179556_br) };
		for (int i = 0; i < mobs.length; i++) {
			// 100 damage kills each mob, so its drops appear as item entities in its world.
			mobs[i].func_70097_a(DamageSource.GENERIC, 100);
			List<Item> drops = new ArrayList<>();
			for (Entity drop : worlds[i].entities)
				drops.add(((EntityItem) drop).stack.func_77973_b());
			assertEquals(expected[i], drops);
		}
	}

	@Test
	public void mobsMakeTheHostsHurtAndDeathSoundsLookedUpAtEachCall() {
		World world = new World(0, false);
		EntityCreature[] mobs = { new mcreator_fnafWorldvit.EntityfnafWorldvit(world),
				new mcreator_fnafworldSpring.EntityfnafworldSpring(world), new mcreator_fnafworldbonnie.Entityfnafworldbonnie(world) };
		for (EntityCreature mob : mobs) {
			// Cleared per mob so each gets its own sound list.
			world.playedSounds.clear();
			mob.func_70030_z();
			mob.func_70097_a(DamageSource.GENERIC, 100);
			List<String> sounds = new ArrayList<>();
			for (World.PlayedSound played : world.playedSounds)
				sounds.add(played.sound.name + " " + played.volume);
			// The ambient name "" is no host sound, so it plays nothing.
			assertEquals(asList("minecraft:entity.generic.hurt 1.0", "minecraft:entity.generic.death 1.0"), sounds);
		}
		// Registering a new hurt sound now and getting that same object back shows the mob looks
		// its sound up on every call, not once when built.
		ResourceLocation name = new ResourceLocation("entity.generic.hurt");
		SoundEvent hurt = new SoundEvent(name);
		SoundEvent.field_187505_a.put(name, hurt);
		assertSame(hurt, ((mcreator_fnafWorldvit.EntityfnafWorldvit) mobs[0]).func_184601_bQ(DamageSource.GENERIC));
	}

	@Test
	public void mobsAreDrawnAsZombieBipedsWithTheirTexture() throws Exception {
		Object[][] mobs = {
				{ mcreator_fnafWorldvit.EntityfnafWorldvit.class,
						"minecraft:fnaf_world_virtua_freddy_virtual_freddy_by_sample_artist_or__example_artist_.png" },
				{ mcreator_fnafworldSpring.EntityfnafworldSpring.class, "minecraft:fnaf_world_springtrap.png" },
				{ mcreator_fnafworldbonnie.Entityfnafworldbonnie.class, "minecraft:fnaf_world_bonnie.png" } };
		for (Object[] mob : mobs) {
			RenderBiped renderer = (RenderBiped) RenderingRegistry.RENDERERS.get(mob[0]);
			// Expected: zombie model, no shadow, the mob's texture, and two layers, held item then
			// armor with zombie models for both armor parts.
			assertEquals(asList(ModelZombie.class, 0.0F, mob[1], 2),
					asList(renderer.model.getClass(), renderer.shadowSize, texture(renderer).toString(), renderer.layers.size()));
			assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
			assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		}
	}

	@Test
	public void allbiomesCopiesTheRegistryInOrder() {
		List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> copies = asList(
				mcreator_fnafWorldvit::allbiomes, mcreator_fnafworldSpring::allbiomes, mcreator_fnafworldbonnie::allbiomes);
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> allbiomes : copies) {
			assertEquals(biomes, asList(allbiomes.apply(Biome.field_185377_q)));
			// An empty registry gives an empty array.
			assertEquals(0, allbiomes.apply(new RegistryNamespaced<>()).length);
		}
	}

	@Test
	public void everyBoundModelAndNamedTextureIsAResource() throws Exception {
		// Fixed paths: baldiblock1's blockstate and block model, and the two bucket armor layer
		// textures.
		List<String> paths = new ArrayList<>(asList("assets/nonameandthe100dims/blockstates/baldiblock1.json",
				"assets/nonameandthe100dims/models/block/baldiblock1.json",
				"assets/minecraft/textures/models/armor/bucket_layer_1.png",
				"assets/minecraft/textures/models/armor/bucket_layer_2.png"));
		// Each bound model adds its item JSON, e.g. nonameandthe100dims:bsoda becomes
		// assets/nonameandthe100dims/models/item/bsoda.json.
		for (ModelResourceLocation model : models().values())
			paths.add("assets/" + model.domain + "/models/item/" + model.path + ".json");
		for (Render renderer : RenderingRegistry.RENDERERS.values())
			if (renderer instanceof RenderBiped)
				paths.add("assets/minecraft/" + texture(renderer).path);
		// 14 = 4 fixed paths + 7 item models (bsodasplat, bsoda, four bucket pieces, baldiblock1)
		// + 3 mob textures.
		assertEquals(14, paths.size());
		for (String path : paths)
			assertNotNull(path, getClass().getClassLoader().getResource(path));
	}

	@Test
	public void registeringTwiceOrForAnotherModObjectIsRefused() {
		// The load already registered this element's recipe, so registering it again from a fresh
		// element throws.
		assertThrows(IllegalArgumentException.class,
				() -> new mcreator_baldisface().load(new FMLInitializationEvent(Side.CLIENT)));
		// An instance that is not the loaded mod makes registration in preInit refuse; finally
		// puts the mod back for later tests.
		mcreator_bsoda.instance = new Object();
		try {
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
					() -> new mcreator_bsoda().preInit(new FMLPreInitializationEvent(Side.CLIENT)));
			assertTrue(refused.getMessage(), refused.getMessage().startsWith("not a loaded @Mod instance"));
		} finally {
			mcreator_bsoda.instance = mod;
		}
	}
}
