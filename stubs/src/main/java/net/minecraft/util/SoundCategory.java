// Stand-in for the game's enum SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
