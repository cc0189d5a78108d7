// Stand-in for the game's class LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Ignores the renderer, which the game's keeps.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
	}
}
