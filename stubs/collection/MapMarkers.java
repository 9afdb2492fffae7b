// Stand-in for androidx.collection's private DELETED slot marker (LongSparseArrayKt.DELETED); hands on to the real marker object, read once by reflection.
package collection;

import java.lang.reflect.Field;

public final class MapMarkers {
    public static final Object DELETED = readDeleted();

    private MapMarkers() {
    }

    private static Object readDeleted() {
        try {
            Field field = Class.forName("androidx.collection.LongSparseArrayKt").getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
