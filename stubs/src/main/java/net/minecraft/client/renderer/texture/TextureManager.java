// Stand-in for the game's class TextureManager: it keeps the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Stand-in only. */
	public ResourceLocation boundTexture;

	/**
	 * Only records it; the game loads and binds it.
	 */
	public void func_110577_a(ResourceLocation resource) {
		boundTexture = resource;
	}
}
