/*
 * Defines the bullet item, which is registered when the class loads and given an inventory model
 * on the client during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bullet, the ammunition that the four guns look for and use up.
 */
public class mcreator_bullet {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("AdcraftMod:bullet", "inventory"));
	}

	/**
	 * Building the item registers it inside its constructor, so loading this class registers the
	 * item.
	 */
	public static Item block = new ItemCustom();

	static class ItemCustom extends Item {
		public ItemCustom() {
			// The name set here is what a stack prints, so ten bullets show as 10xitem.bullet.
			func_77655_b("bullet");
			// Registered under the key bullet, which is the key lookups in the item registry use.
			GameRegistry.registerItem(this, "bullet");
			func_77637_a(mcreator_adcraftTools.tab);
		}
	}
}
