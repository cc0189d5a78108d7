// Stand-in for the game's class Render. The stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float field_76989_e;

	/**
	 * Ignores the manager; the game's Render keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
