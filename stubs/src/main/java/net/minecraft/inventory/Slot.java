// Stand-in for the game's class Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	public int field_75223_e, field_75221_f;
	public int field_75222_d;
	private final int field_75225_a;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		field_75224_c = inventoryIn;
		field_75225_a = index;
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}

	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		func_75218_e();
	}
}
