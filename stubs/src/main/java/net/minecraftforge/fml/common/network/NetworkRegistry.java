// Stand-in for Forge's enum NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	/** Stand-in only: the GUI handler of each mod instance. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
