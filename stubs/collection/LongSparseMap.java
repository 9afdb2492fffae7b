// Stand-in for androidx.collection.LongSparseArray under its minified name; hands on to a real LongSparseArray and exposes its key/value arrays.
package collection;

import java.lang.reflect.Field;

import androidx.collection.LongSparseArray;

public final class LongSparseMap {
    // The real arrays are synthetic fields javac cannot name, so they are read reflectively.
    private static final Field KEYS = field("keys");
    private static final Field VALUES = field("values");
    private static final Field SIZE = field("size");

    public final LongSparseArray<Object> delegate;

    private static Field field(String name) {
        try {
            return LongSparseArray.class.getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object read(Field field) {
        try {
            return field.get(delegate);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** null takes the real array's default capacity (10). */
    public LongSparseMap(Integer initialCapacity) {
        this.delegate = new LongSparseArray<>(initialCapacity == null ? 10 : initialCapacity);
    }

    public void put(long key, Object value) {
        delegate.put(key, value);
    }

    public void remove(long key) {
        delegate.remove(key);
    }

    // Raw slots, as the pointer code reads them: removed entries hold MapMarkers.DELETED.
    public long[] getKeys() {
        return (long[]) read(KEYS);
    }

    public Object[] getValues() {
        return (Object[]) read(VALUES);
    }

    public int getSize() {
        return (Integer) read(SIZE);
    }
}
