// Stand-in for Forge's class GameRegistry: it records what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	/** Each shaped recipe as [output, pattern rows, key-to-item map]. */
	public static final List<List<Object>> recipes = new ArrayList<List<Object>>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Registers the block and its item under the same name. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/** params: the pattern rows, then pairs of a key character and its item. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows given as one String[] are not read here, and the Character cast below then fails,
		// whereas the game accepts that form.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		recipes.add(Arrays.<Object>asList(output, rows, keys));
	}
}
