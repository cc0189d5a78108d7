// Stand-in for the game's enum EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
