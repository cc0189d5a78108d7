// Stand-in for the game's class Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	/** Stand-in only: the block that this item stands for, if any. */
	private Block block;

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Only changes how the item is held in third person. */
	public Item func_77664_n() {
		// Sets nothing here, unlike the game, which turns on the item's full-3D flag.
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tabIn) {
		tab = tabIn;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return block != null ? block.func_149708_J() : tab;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** The item of a block: one for each block. */
	public static Item func_150898_a(Block blockIn) {
		// Makes an item for a block with none, where the game returns null instead.
		Item item = blockItems.get(blockIn);
		if (item == null) {
			item = new Item();
			item.block = blockIn;
			blockItems.put(blockIn, item);
		}
		return item;
	}

	@Override
	public String toString() {
		return block != null ? block.func_149739_a() : "item." + unlocalizedName;
	}
}
