// Stand-in for androidx.collection.MutableScatterMap seen through its open-addressing arrays (invented name); hands on to the real map (its keys/values/metadata fields are Kotlin-internal, read here from Java).
package collection;

import androidx.collection.MutableScatterMap;

public final class MapBuilder<K, V> {
    private final MutableScatterMap<K, V> map;

    public MapBuilder(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    /** The slot holding key, or the inverse of the free slot to write it to (the map grows first if needed). */
    public int findInsertIndex(K key) {
        return map.findInsertIndex(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    @SuppressWarnings("unchecked")
    public V get(K key) {
        return map.get(key);
    }

    public void set(K key, V value) {
        map.set(key, value);
    }
}
