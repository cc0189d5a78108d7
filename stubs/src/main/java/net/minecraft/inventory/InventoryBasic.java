// Stand-in for the game's class InventoryBasic.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	protected final ItemStack[] field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		field_70482_c = new ItemStack[slotCount];
	}

	public int func_70302_i_() {
		return field_70482_c.length;
	}

	public ItemStack func_70301_a(int index) {
		return field_70482_c[index];
	}

	/**
	 * The game also caps the stack size and marks dirty.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c[index] = stack;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}
}
