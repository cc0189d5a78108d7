/*
 * Exercises the crate end to end. The open helper places a crate where none is, right-clicks it
 * and returns the container now open for that player, so every test drives the real block,
 * container and screen. Server tests check slot binding, layout and shift-click moves between the
 * crate and the player's inventory. Client tests check the screen, the remote-server case and
 * closing with escape. The worlds and players are shared static state set once in load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** Places crates and right-clicks them as a player does, on the integrated server and the client. */
public class CrateTest {
	static final Minecraft mc = Minecraft.func_71410_x();
	static World server, client;

	/** As in the game: the client's player, and the integrated server with its overworld. */
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("mod.mcreator.AdcraftMod", Side.CLIENT);
		// The client world comes first because the client player is built in it; the server's
		// overworld is fetched only after a running server exists.
		client = new World(true);
		mc.field_71439_g = new EntityPlayerSP(client);
		FMLCommonHandler.instance().runningServer = new MinecraftServer();
		server = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	static mcreator_crateGui.GuiContainerMod open(World world, BlockPos pos, EntityPlayer player) {
		// Placing a crate only when none is there keeps the tile entity, and its stacks, across
		// repeated opens at one spot.
		if (!(world.func_180495_p(pos).func_177230_c() instanceof mcreator_crate.BlockCrate))
			world.func_175656_a(pos, mcreator_crate.block.func_176223_P());
		assertTrue(mcreator_crate.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null,
				EnumFacing.UP, 0.5F, 1, 0.5F));
		return (mcreator_crateGui.GuiContainerMod) player.field_71070_bA;
	}

	@Test
	public void rightClickOpensTheCratesOwnInventoryAndShiftClickMovesStacksInAndOut() {
		BlockPos pos = new BlockPos(2, 64, 3);
		EntityPlayer player = new EntityPlayer(server);
		mcreator_crateGui.GuiContainerMod container = open(server, pos, player);
		mcreator_crate.TileEntityCustom crate = (mcreator_crate.TileEntityCustom) server.func_175625_s(pos);
		assertEquals(18, crate.func_70302_i_());
		assertEquals(18 + 36, container.field_75151_b.size());
		for (int i = 0; i < 18; i++) {
			Slot slot = container.func_75139_a(i);
			assertSame(crate, slot.field_75224_c);
			// Crate slots form two rows of nine: slot 10, for example, sits at x 9 + 18 = 27 and y
			// 22 + 18 = 40.
			assertEquals(Arrays.asList(9 + 18 * (i % 9), 22 + 18 * (i / 9)), Arrays.asList(slot.field_75223_e, slot.field_75221_f));
		}
		assertSame(player.field_71071_by, container.func_75139_a(18).field_75224_c);
		assertTrue(container.func_75145_c(player));

		player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_bullet.block, 10));
		// Container slot 45 is bound to inventory index 0; shift-click returns a copy of the moved
		// stack and leaves the source slot empty.
		assertEquals("10xitem.bullet", container.func_82846_b(player, 45).toString());
		assertNull(player.field_71071_by.func_70301_a(0));
		assertEquals(10, crate.func_70301_a(0).field_77994_a);
		// Reopening the same spot shows the stored stack, while a new crate three blocks away
		// starts empty.
		assertEquals(10, open(server, pos, player).func_75139_a(0).func_75211_c().field_77994_a);
		assertNull(open(server, new BlockPos(5, 64, 3), new EntityPlayer(server)).func_75139_a(0).func_75211_c());

		container = open(server, pos, player);
		container.func_75139_a(9).func_75215_d(new ItemStack(mcreator_bullet.block, 5));
		// From the crate, the 10 bullets land in inventory index 8, and the 5 from crate slot 9
		// then join them there, making 15.
		assertEquals("10xitem.bullet", container.func_82846_b(player, 0).toString());
		assertNull(crate.func_70301_a(0));
		assertEquals(5, crate.func_70301_a(9).field_77994_a);
		assertEquals(10, player.field_71071_by.func_70301_a(8).field_77994_a);
		assertEquals("5xitem.bullet", container.func_82846_b(player, 9).toString());
		assertEquals(15, player.field_71071_by.func_70301_a(8).field_77994_a);

		BlockPos clientPos = new BlockPos(7, 64, 3);
		mcreator_crateGui.GuiContainerMod shown = open(client, clientPos, mc.field_71439_g);
		// On the client the right-click opens a GuiWindow whose container is the same object the
		// player holds, bound to the client world's tile entity.
		assertSame(((mcreator_crateGui.GuiWindow) mc.field_71462_r).field_147002_h, shown);
		assertSame(client.func_175625_s(clientPos), shown.func_75139_a(0).field_75224_c);
		mc.func_147108_a(null);
	}

	@Test
	public void slotThreeTakesNothingAndShiftClickReturnsNullWhenNothingMoves() {
		EntityPlayer player = new EntityPlayer(server);
		mcreator_crateGui.GuiContainerMod container = open(server, new BlockPos(2, 70, 9), player);
		// Slot 3 refuses an item that slot 4 accepts, and shift-clicking an empty slot gives null.
		assertFalse(container.func_75139_a(3).func_75214_a(new ItemStack(mcreator_bullet.block)));
		assertTrue(container.func_75139_a(4).func_75214_a(new ItemStack(mcreator_bullet.block)));
		assertNull(container.func_82846_b(player, 2));

		// With every other crate slot full and slot 4 emptied, the three bandages from inventory
		// index 9, container slot 18, can only go to slot 4, which shows that shift-click skips
		// slot 3.
		for (int i = 0; i < 18; i++)
			if (i != 3)
				container.func_75139_a(i).func_75215_d(new ItemStack(mcreator_diamondGun.block));
		container.func_75139_a(4).func_75215_d(null);
		player.field_71071_by.func_70299_a(9, new ItemStack(mcreator_bandage.block, 3));
		assertNotNull(container.func_82846_b(player, 18));
		assertNull(container.func_75139_a(3).func_75211_c());
		assertEquals(3, container.func_75139_a(4).func_75211_c().field_77994_a);

		player.field_71071_by.func_70299_a(9, new ItemStack(mcreator_bandage.block, 64));
		container.func_75139_a(4).func_75211_c().field_77994_a = 64;
		// Once slot 4 is full at 64, nothing can move, so shift-click returns null and the player
		// keeps all 64.
		assertNull(container.func_82846_b(player, 18));
		assertEquals(64, player.field_71071_by.func_70301_a(9).field_77994_a);
	}

	@Test
	public void aClientOfARemoteServerPutsAStackInTheCrate() {
		MinecraftServer running = FMLCommonHandler.instance().runningServer;
		// With no running server, the client acts as a client of a remote server; the finally
		// block restores the server for the other tests.
		FMLCommonHandler.instance().runningServer = null;
		try {
			BlockPos pos = new BlockPos(4, 80, 4);
			open(client, pos, mc.field_71439_g).func_75139_a(0).func_75215_d(new ItemStack(mcreator_bullet.block, 2));
			assertEquals(2, ((mcreator_crate.TileEntityCustom) client.func_175625_s(pos)).func_70301_a(0).field_77994_a);
		} finally {
			FMLCommonHandler.instance().runningServer = running;
		}
		mc.func_147108_a(null);
	}

	@Test
	public void theScreenCentresDrawsAndTurnsKeyRepeatOnUntilEscapeClosesIt() throws Exception {
		open(client, new BlockPos(0, 64, 0), mc.field_71439_g);
		mcreator_crateGui.GuiWindow screen = (mcreator_crateGui.GuiWindow) mc.field_71462_r;
		// The 176 by 166 background is centred, which gives a left edge of 125 and a top of 37 on
		// this screen.
		assertEquals(Arrays.asList(125, 37), Arrays.asList(screen.field_147003_i, screen.field_147009_r));
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertTrue(screen.field_146292_n.isEmpty());
		assertFalse(screen.func_73868_f());

		screen.func_73863_a(0, 0, 0);
		ResourceLocation texture = new ResourceLocation("CrateGui.png");
		assertEquals(Arrays.asList(Arrays.asList(texture, 125, 37, 0, 0, 176, 166)), screen.drawnRects);
		assertNotNull(CrateTest.class.getResource("/assets/minecraft/CrateGui.png"));
		assertEquals(Arrays.asList(Arrays.asList("Crate", 8, 3, 0x666666), Arrays.asList("Inventory", 7, 65, 0x666666)),
				mc.field_71466_p.drawn.subList(mc.field_71466_p.drawn.size() - 2, mc.field_71466_p.drawn.size()));

		// Escape, with key code 1, closes the screen, turns key repeat off and clears the player's
		// open container.
		screen.func_73869_a('\u001b', 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
		assertNull(mc.field_71439_g.field_71070_bA);
	}
}
