/*
 * Wires the mod into Forge's start-up. The fields build one object per element when Forge builds
 * the mod, and each Forge event is then relayed to those elements in a fixed order. preInit first
 * hands every element that needs it the mod instance, then lets them register entities and tile
 * entities. load registers the crate's GUI handler, runs every element's load, and registers
 * renderers on the client only; serverLoad is passed on unchanged. The nested handler turns the
 * crate's GUI id into a container or a screen.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads. Building it builds one instance of each element, which registers
 * their items and blocks; Forge's start-up events are relayed to the elements' hooks.
 */
@Mod(modid = AdcraftMod.MODID, version = AdcraftMod.VERSION)
public class AdcraftMod {
	public static final String MODID = "AdcraftMod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static AdcraftMod instance;

	/**
	 * Building each element first loads its class, and the item and block elements register
	 * themselves in static initialisers, so these field initialisers are where registration really
	 * starts.
	 */
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_bandage bandage = new mcreator_bandage();
	mcreator_crate crate = new mcreator_crate();
	mcreator_crateGui crateGui = new mcreator_crateGui();
	mcreator_diamondGun diamondGun = new mcreator_diamondGun();
	mcreator_emeraldGun emeraldGun = new mcreator_emeraldGun();
	mcreator_goldenGun goldenGun = new mcreator_goldenGun();
	mcreator_ironGun ironGun = new mcreator_ironGun();
	mcreator_mummy mummy = new mcreator_mummy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These static fields must be set before any crate is right-clicked, because the crate
		// passes mcreator_crate.instance to openGui as the mod object.
		mcreator_crate.instance = instance;
		mcreator_crateGui.instance = instance;
		mcreator_diamondGun.instance = instance;
		mcreator_emeraldGun.instance = instance;
		mcreator_goldenGun.instance = instance;
		mcreator_ironGun.instance = instance;
		mcreator_mummy.instance = instance;
		crate.preInit(event);
		crateGui.preInit(event);
		diamondGun.preInit(event);
		emeraldGun.preInit(event);
		goldenGun.preInit(event);
		ironGun.preInit(event);
		mummy.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		bullet.load(event);
		bandage.load(event);
		crate.load(event);
		crateGui.load(event);
		diamondGun.load(event);
		emeraldGun.load(event);
		goldenGun.load(event);
		ironGun.load(event);
		mummy.load(event);
		// Renderers belong to the client alone, so a dedicated server skips this block and
		// registers none.
		if (event.getSide() == Side.CLIENT) {
			crateGui.registerRenderers();
			diamondGun.registerRenderers();
			emeraldGun.registerRenderers();
			goldenGun.registerRenderers();
			ironGun.registerRenderers();
			mummy.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		crateGui.serverLoad(event);
		diamondGun.serverLoad(event);
		emeraldGun.serverLoad(event);
		goldenGun.serverLoad(event);
		ironGun.serverLoad(event);
		mummy.serverLoad(event);
	}

	/**
	 * Gives the crate's container on the server and its screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Any id other than the crate's gives null, on either side.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_crateGui.GUIID)
				return new mcreator_crateGui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_crateGui.GUIID)
				return new mcreator_crateGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
