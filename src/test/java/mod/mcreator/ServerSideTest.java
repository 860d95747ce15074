/*
 * Loads the mod as a dedicated server and checks that the parts not tied to the client still
 * register: the shared instance, the bsoda item, a mob entity, the recipe and the bucket boots'
 * tab. An empty renderer registry shows that no element reached client-only code.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on a dedicated server, in a JVM of its own: the host loads a mod once per process. */
public class ServerSideTest {
	@Test
	public void loadsOnTheServerWithoutClientCode() throws Exception {
		// The stand-in's Minecraft class fails on the server, so any client-only call fails the load.
		Object mod = Loader.load("mod.mcreator.nonameandthe100dims", Side.SERVER);
		assertSame(mod, mcreator_fnafworldbonnie.instance);
		// registerRenderers is only called on the client, so nothing is registered here.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertSame(mcreator_bsoda.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nonameandthe100dims:bsoda")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nonameandthe100dims:fnafworldbonnie")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("nonameandthe100dims:baldisface")));
		// The tab is set while pre-init runs, so it must hold on the server too.
		assertSame(CreativeTabs.field_78037_j, mcreator_bucket.boots.creativeTab);
	}
}
