// Stand-in for the game's class CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
