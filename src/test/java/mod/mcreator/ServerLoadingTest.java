package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a dedicated server, where the client's models and renderers do not exist. */
public class ServerLoadingTest {
	@Test
	public void aDedicatedServerRegistersNoModelAndNoRenderer() throws Exception {
		StandInLoader.load("mod.mcreator.AdcraftMod", Side.SERVER);
		assertEquals(5, EntityRegistry.entities.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
