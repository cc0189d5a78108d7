// Stand-in for the game's class DamageSource.
package net.minecraft.util;

/**
 * Has no damage type or fixed sources, unlike the game's class.
 */
public class DamageSource {
}
