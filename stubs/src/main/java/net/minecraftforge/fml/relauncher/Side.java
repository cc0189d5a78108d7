// Stand-in for Forge's enum Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
