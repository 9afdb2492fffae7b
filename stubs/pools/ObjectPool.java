// Stand-in for the font loader's pending-replies map (androidx.collection.SimpleArrayMap, kept next to the 16-entry typeface cache) under an invented name; extends the real SimpleArrayMap.
package pools;

public final class ObjectPool extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ObjectPool() {
        super();
    }
}
