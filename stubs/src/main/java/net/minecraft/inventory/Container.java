// Stand-in for the game's class Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	/**
	 * The game's default returns the slot's stack; this returns null.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return null;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** The player no longer has this container open. */
	public void func_75134_a(EntityPlayer playerIn) {
		if (playerIn.field_71070_bA == this)
			playerIn.field_71070_bA = null;
	}

	/**
	 * Moves the stack into the slots from startIndex up to endIndex (exclusive), last first when
	 * reverseDirection is set: first it tops up stacks of the same item and damage, then it fills
	 * empty slots that accept it. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());
				// NBT tags are not compared here, unlike the game.
				if (pass == 0 && held != null && held.func_77973_b() == stack.func_77973_b()
						&& held.func_77952_i() == stack.func_77952_i() && held.field_77994_a < limit) {
					int count = Math.min(limit - held.field_77994_a, stack.field_77994_a);
					held.field_77994_a += count;
					stack.field_77994_a -= count;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && held == null && slot.func_75214_a(stack)) {
					ItemStack part = stack.func_77946_l();
					part.field_77994_a = Math.min(limit, stack.field_77994_a);
					stack.field_77994_a -= part.field_77994_a;
					slot.func_75215_d(part);
					moved = true;
				}
			}
		}
		return moved;
	}
}
