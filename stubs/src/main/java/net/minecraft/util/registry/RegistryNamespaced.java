// Stand-in for the game's class RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	/** Stand-in only: how the host fills the registry. */
	public void put(K key, V value) {
		entries.put(key, value);
	}

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
