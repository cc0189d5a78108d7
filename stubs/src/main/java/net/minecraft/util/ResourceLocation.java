// Stand-in for the game's class ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "domain:path"; with no domain the location is in "minecraft". The domain is lower-cased. */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A leading colon leaves an empty domain here, where the game falls back to minecraft.
		field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase(Locale.ROOT);
		field_110625_b = resourceName.substring(colon + 1);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
