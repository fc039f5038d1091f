// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	final Map<K, V> entries = new LinkedHashMap<>();
	public V func_82594_a(K key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
	public void register(K key, V value) { entries.put(key, value); }
}
