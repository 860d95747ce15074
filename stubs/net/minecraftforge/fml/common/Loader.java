// Stand-in of Forge: the loader, which does the host's part of a start. Given the mod
// class and a side, it loads the mod once, fires its lifecycle events and prints what the
// registries hold.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object modInstance;
	private static Side side;

	/** Arguments: the mod class name, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		print();
	}

	/**
	 * Loads the mod as the host does: its id is active while it is constructed, its @Mod.Instance
	 * field is filled, then preInit, init and server starting are fired. A mod loads once per process.
	 */
	public static Object load(String modClassName, Side loadSide) throws ReflectiveOperationException {
		// Allows one mod per process, where Forge loads every mod it finds in one run.
		if (side != null)
			throw new IllegalStateException("the host loads a mod once per process");
		side = loadSide;
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modInstance = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
		// Fires only these three, in this order, right after construction and on either side;
		// Forge also fires construction and post-init events, and fires server starting only when
		// a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(modInstance, event);
		return modInstance;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static boolean isLoadedMod(Object mod) {
		return mod != null && mod == modInstance;
	}

	public static Side side() {
		return side;
	}

	static void print() {
		PrintStream out = System.out;
		out.println("loaded " + activeModId + " on the " + side + " side");
		ForgeRegistries.ITEMS.forEach(item -> out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.forEach(block -> out.println("block " + block.getRegistryName()));
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			out.printf("entity %s id %d tracking %d interval %d velocity %b eggs %s%n", e.getRegistryName(), e.id,
					e.trackingRange, e.updateInterval, e.sendsVelocityUpdates,
					e.eggColours == null ? "none" : String.format("%06x/%06x", e.eggColours[0], e.eggColours[1]));
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				out.printf("spawn MONSTER in %s: %s weight %d groups %d-%d%n", biome.name,
						spawn.entityClass.getSimpleName(), spawn.weight, spawn.min, spawn.max);
		ForgeRegistries.RECIPES.forEach(recipe -> out.println("recipe " + recipe.getRegistryName() + " group "
				+ recipe.group + " grid " + recipe.grid + " -> " + recipe.output));
		GameRegistry.FUEL_HANDLERS.forEach(handler -> out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.WORLD_GENERATORS.keySet().forEach(generator -> out.println("world generator " + generator.getClass().getName()));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings
					.forEach((item, model) -> out.println("item model " + item + " -> " + model));
			RenderingRegistry.RENDERERS.forEach((entity, renderer) -> out.println("renderer " + entity.getSimpleName() + " -> " + renderer));
		}
	}
}
