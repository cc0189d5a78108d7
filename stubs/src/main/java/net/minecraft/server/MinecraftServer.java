// Stand-in for the game's class MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/**
 * Holds one world here, where the game keeps one for each dimension.
 */
public class MinecraftServer {
	/** The overworld comes first. */
	public WorldServer[] field_71305_c = { new WorldServer() };
}
