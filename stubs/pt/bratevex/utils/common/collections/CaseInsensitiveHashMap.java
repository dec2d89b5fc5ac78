// Stand-in for the framework's CaseInsensitiveHashMap: a map whose String keys ignore case.
package pt.bratevex.utils.common.collections;

import java.util.HashMap;

public class CaseInsensitiveHashMap<V> extends HashMap<String, V> {

	private static final long serialVersionUID = 1L;

	@Override
	public V put(String key, V value) {
		return super.put(key == null ? null : key.toLowerCase(), value);
	}

	@Override
	public V get(Object key) {
		return super.get(key == null ? null : key.toString().toLowerCase());
	}
}
