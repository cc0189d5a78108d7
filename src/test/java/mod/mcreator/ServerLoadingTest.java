/*
 * Loads the mod as a dedicated server and checks that client-only registration was skipped while
 * the server-side parts work: all five entities are registered, yet no model or renderer is. It
 * then starts a server, places a crate in its overworld and fills a slot through a container built
 * directly rather than through a right-click.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a dedicated server, where the client's models and renderers do not exist. */
public class ServerLoadingTest {
	@Test
	public void aDedicatedServerRegistersNoModelAndNoRendererAndFillsCrates() throws Exception {
		StandInLoader.load("mod.mcreator.AdcraftMod", Side.SERVER);
		assertEquals(5, EntityRegistry.entities.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		FMLCommonHandler.instance().runningServer = new MinecraftServer();
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, mcreator_crate.block.func_176223_P());
		// Writing through container slot 0 must land in the tile entity at that position.
		new mcreator_crateGui.GuiContainerMod(world, 1, 64, 1, new EntityPlayer(world)).func_75139_a(0)
				.func_75215_d(new ItemStack(mcreator_bullet.block, 2));
		assertEquals(2, ((mcreator_crate.TileEntityCustom) world.func_175625_s(pos)).func_70301_a(0).field_77994_a);
	}
}
