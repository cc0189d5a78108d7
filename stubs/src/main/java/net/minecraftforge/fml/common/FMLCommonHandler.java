// Stand-in for Forge's class FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Stand-in only: set by the host while a server (integrated or dedicated) runs. */
	public MinecraftServer runningServer;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return runningServer;
	}
}
