// Stand-in for the game's class TileEntity.
package net.minecraft.tileentity;

/**
 * Holds no world, position or saved data, unlike the game's class.
 */
public class TileEntity {
	/** In the game this marks the chunk for saving; the stand-in saves nothing. */
	public void func_70296_d() {
	}
}
