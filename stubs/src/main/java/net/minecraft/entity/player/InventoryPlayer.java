// Stand-in for the game's class InventoryPlayer (the main inventory; slots 0 to 8 are the hotbar).
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends InventoryBasic {
	public final ItemStack[] field_70462_a = field_70482_c;

	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", false, 36);
	}

	/** Whether a stack of the same item is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77973_b() == itemStackIn.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Removes up to removeCount items of itemIn (any item when null) with that damage (any when
	 * -1), and returns how many it removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && (itemIn == null || stack.func_77973_b() == itemIn)
					&& (metadataIn < 0 || stack.func_77952_i() == metadataIn)) {
				int count = Math.min(removeCount - removed, stack.field_77994_a);
				stack.field_77994_a -= count;
				removed += count;
				if (stack.field_77994_a == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
