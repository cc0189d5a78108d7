// Stand-in for the game's class NBTTagCompound.
package net.minecraft.nbt;

/**
 * Empty here, where the game's class holds named tags.
 */
public class NBTTagCompound {
}
