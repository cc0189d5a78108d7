// Stand-in for the game's class Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
