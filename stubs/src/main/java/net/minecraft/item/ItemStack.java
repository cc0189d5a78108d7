// Stand-in for the game's class ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Unbreaking is ignored here, so each damage call adds the full amount; the game lets each point
 * through only by chance for each Unbreaking level.
 */
public final class ItemStack {
	public int field_77994_a;
	/** Stand-in only: enchantment levels, which the game keeps in the stack's tag. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();
	private final Item item;
	private int itemDamage;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		copy.itemDamage = itemDamage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Creative players wear nothing out; past the item's max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.func_77612_l() <= 0
				|| entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item;
	}
}
