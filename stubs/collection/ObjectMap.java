// Stand-in for androidx.collection.MutableScatterMap under its minified name; hands on to a real MutableScatterMap and exposes its slot arrays.
package collection;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    public final MutableScatterMap<Object, Object> delegate = new MutableScatterMap<>();

    public Object get(Object key) {
        return delegate.get(key);
    }

    public Object remove(Object key) {
        return delegate.remove(key);
    }

    public Object removeValueAt(int index) {
        return delegate.removeValueAt(index);
    }

    /** A new key's slot comes back inverted (negative), as the real map's set() expects. */
    public int findInsertIndex(Object key) {
        return delegate.findInsertIndex(key);
    }

    // The arrays are read again on every call because the real map replaces them when it grows.
    public long[] getMetadata() {
        return delegate.metadata;
    }

    public Object[] getKeys() {
        return delegate.keys;
    }

    public Object[] getValues() {
        return delegate.values;
    }
}
