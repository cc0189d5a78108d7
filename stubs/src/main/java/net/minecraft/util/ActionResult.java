// Stand-in for the game's class ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}
