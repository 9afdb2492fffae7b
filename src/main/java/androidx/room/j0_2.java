/*
 * Wraps one LinkedHashMap: mode 1 uses access order, so reading an entry moves it to the end, and
 * every other mode keeps insertion order.
 */
package androidx.room;

import java.util.LinkedHashMap;

public final class j0_2 {
    public final LinkedHashMap a;

    public j0_2(int mode) {
        switch (mode) {
            case 1:
                a = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                a = new LinkedHashMap<>();
                return;
        }
    }
}
