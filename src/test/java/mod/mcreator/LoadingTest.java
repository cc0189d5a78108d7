/*
 * Loads the mod once on the client, then reads the registries, the model table and the GUI handler
 * to check what loading left in them. The entity checks rely on registration order: the four
 * bullets come first, in gun order, and the mummy comes fifth. One test clears the entity and
 * spawn lists and runs preInit again to show that a second run repeats the same registrations.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client as Forge does and checks what it registered. */
public class LoadingTest {
	static AdcraftMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (AdcraftMod) StandInLoader.load("mod.mcreator.AdcraftMod", Side.CLIENT);
	}

	@Test
	public void itemsAreInTheTabWithAModelThatTheJarHolds() {
		for (String name : new String[] { "diamondGun", "emeraldGun", "goldenGun", "ironGun", "bullet", "bandage", "crate" }) {
			Item item = GameRegistry.items.get(name);
			// The name passed to assertSame labels which item failed.
			assertSame(name, mcreator_adcraftTools.tab, item.func_77640_w());
			String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString();
			// The model's domain appears in lower case, adcraftmod, although the code writes
			// AdcraftMod.
			assertEquals("adcraftmod:" + name + "#inventory", model);
			assertNotNull(model, LoadingTest.class.getResource("/assets/adcraftmod/models/item/" + name + ".json"));
		}
		assertSame(mcreator_crate.block, GameRegistry.blocks.get("crate"));
		assertSame(mcreator_crate.TileEntityCustom.class, GameRegistry.tileEntities.get("crate"));
	}

	@Test
	public void eachGunHasItsRecipeBulletEntityAndRenderer() {
		Object[][] guns = { { mcreator_diamondGun.block, Items.field_151045_i, "diamondGun", mcreator_diamondGun.EntityArrowCustom.class },
				{ mcreator_emeraldGun.block, Items.field_151166_bC, "emeraldGun", mcreator_emeraldGun.EntityArrowCustom.class },
				{ mcreator_goldenGun.block, Items.field_151043_k, "goldenGun", mcreator_goldenGun.EntityArrowCustom.class },
				{ mcreator_ironGun.block, Items.field_151042_j, "ironGun", mcreator_ironGun.EntityArrowCustom.class } };
		assertEquals(4, GameRegistry.recipes.size());
		for (int i = 0; i < guns.length; i++) {
			List<Object> recipe = GameRegistry.recipes.get(i);
			assertEquals("1x" + guns[i][0], recipe.get(0).toString());
			// Every gun uses the same shape; keys 3, 4, 5 and 8 take the gun's own material, and
			// key 7 takes one item shared by all four.
			assertEquals(Arrays.asList("XXX", "345", "X78"), recipe.get(1));
			Object m = guns[i][1];
			assertEquals("{3=" + m + ", 4=" + m + ", 5=" + m + ", 7=" + Items.field_151137_ax + ", 8=" + m + "}", recipe.get(2).toString());
			List<Object> entity = EntityRegistry.entities.get(i);
			// Each bullet registers under entityBullet plus the gun's name, with the mod, 64, 1
			// and true after its id; the id itself is only checked for distinctness below.
			assertEquals(Arrays.asList(guns[i][3], "entityBullet" + guns[i][2], entity.get(2), mod, 64, 1, true), entity);
			RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.renderers.get(guns[i][3]);
			// Bullets render as a flat item sprite showing the item form of the same block that
			// stops them in GunTest.
			assertSame(Item.func_150898_a(Blocks.field_150402_ci), render.field_177084_a);
		}
	}

	@Test
	public void theMummyRegistersWithItsEggSpawnsInDesertsAndHasARenderer() {
		List<Object> entity = EntityRegistry.entities.get(4);
		// The mummy comes fifth, with its id taken from mod.mummy.mobid and two egg colours.
		assertEquals(Arrays.asList(mcreator_mummy.Entitymummy.class, "mummy", mod.mummy.mobid, mod, 64, 1, true, 0xdcdea0, 0xa4a463), entity);
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		// The only spawn entry is the mummy, with the numbers 20, 3 and 30, as a monster in the
		// desert biome.
		assertEquals(Arrays.asList(Arrays.asList(mcreator_mummy.Entitymummy.class, 20, 3, 30, EnumCreatureType.MONSTER, Arrays.asList(desert))),
				EntityRegistry.spawns);
		assertTrue(RenderingRegistry.renderers.get(mcreator_mummy.Entitymummy.class) instanceof RenderBiped);
	}

	@Test
	public void theOtherSideOrTheNextLaunchRegistersEachEntityUnderTheSameDistinctId() {
		List<List<Object>> entities = new ArrayList<List<Object>>(EntityRegistry.entities);
		List<List<Object>> spawns = new ArrayList<List<Object>>(EntityRegistry.spawns);
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		// Running preInit again, as a second side or launch would, must give the same lists, and
		// every entity needs an id that no other entity has.
		mod.preInit(new FMLPreInitializationEvent());
		assertEquals(entities, EntityRegistry.entities);
		assertEquals(spawns, EntityRegistry.spawns);
		Set<Object> ids = new HashSet<Object>();
		for (List<Object> entity : entities)
			assertTrue(entity.toString(), ids.add(entity.get(2)));
	}

	@Test
	public void theGuiHandlerGivesTheCrateContainerOnTheServerAndItsScreenOnTheClient() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		int id = mcreator_crateGui.GUIID;
		assertTrue(handler.getServerGuiElement(id, player, world, 0, 0, 0) instanceof mcreator_crateGui.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(id, player, world, 0, 0, 0) instanceof mcreator_crateGui.GuiWindow);
		assertNull(handler.getServerGuiElement(id + 1, player, world, 0, 0, 0));
	}
}
