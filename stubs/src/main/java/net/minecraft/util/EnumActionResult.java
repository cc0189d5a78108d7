// Stand-in for the game's enum EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
