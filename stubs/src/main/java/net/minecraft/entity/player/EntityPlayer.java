// Stand-in for the game's class EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Forge's openGui: the mod's GUI handler gives the screen, shown on a client world, or the
	 * container, opened on a server world.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Forge's server side also gives a window id and sends an open packet.
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiContainer) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
