/*
 * Overrides only get and put so that null keys and values never throw. All other Hashtable methods
 * are inherited unchanged.
 */
package app.util;

import java.util.Hashtable;
import java.util.Map;

/**
 * A Hashtable that takes null: looking up a null key finds nothing, and putting a null key or
 * value removes the entry instead of throwing.
 */
public class SafeHashtable<K, V> extends Hashtable<K, V> {
	private static final long serialVersionUID = 1L;

	public SafeHashtable() {
	}

	public SafeHashtable(Map<? extends K, ? extends V> map) {
		super(map);
	}

	@Override
	public synchronized V get(Object key) {
		return key == null ? null : super.get(key);
	}

	@Override
	public synchronized V put(K key, V value) {
		// A null key is ignored: nothing is stored and null is returned.
		if (key == null)
			return null;
		// Returns the removed value, so the caller still sees the previous mapping, as with an
		// ordinary put.
		if (value == null)
			return super.remove(key);
		return super.put(key, value);
	}
}
