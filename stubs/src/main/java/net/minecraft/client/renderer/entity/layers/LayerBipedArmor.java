// Stand-in for the game's class LayerBipedArmor, with the members of LayerArmorBase that the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		func_177177_a();
	}

	/**
	 * The game gives these models sizes 0.5 and 1.0.
	 */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
