// Stand-in for Forge's class FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Stand-in only: set by the host while a server (integrated or dedicated) runs. */
	public MinecraftServer runningServer;
	/** Stand-in only: the physical side the game runs as, set by the loader. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return runningServer;
	}

	public Side getSide() {
		return side;
	}
}
