// Stand-in for the game's enum EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
