// Stand-in for the game's class WorldServer.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
