// Stand-in for the game's class Biome.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** Holds the vanilla biome that the mod looks up. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String name;

	static {
		// Only desert exists, so other names give null, unlike the game's full registry.
		field_185377_q.put(new ResourceLocation("desert"), new Biome("Desert"));
	}

	/** Stand-in only: a biome with its display name. */
	public Biome(String biomeName) {
		name = biomeName;
	}

	@Override
	public String toString() {
		return name;
	}
}
