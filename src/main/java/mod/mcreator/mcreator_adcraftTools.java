/*
 * Holds the tab in a static field that the items read in their constructors, so it is built when
 * they first touch this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. The four guns, the bullet, the bandage and the crate put themselves in
 * it; its icon is the diamond gun.
 */
public class mcreator_adcraftTools {
	public static CreativeTabs tab = new CreativeTabs("tabadcraftTools") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_diamondGun.block;
		}
	};
}
