// Stand-in for the game's class RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Typed ModelBiped here; the game's field takes any ModelBase.
	 */
	public ModelBiped field_77045_g;
	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<LayerRenderer<?>>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBiped modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		field_77045_g = modelBaseIn;
		field_76989_e = shadowSizeIn;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
