// Stand-in for the game's class ItemModelMesher: it records the item models registered.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Stand-in only: the model of each item (the mod registers metadata 0 alone). */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Ignores meta: a second call replaces the item's model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
