// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Objects under their names, in the order they were put.
 */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}
}
