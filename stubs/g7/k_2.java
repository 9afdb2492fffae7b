// Stand-in for kotlin.collections.ArraysKt under its minified name (a = asList, s = toList, t = toSet), as kotlin's.
package g7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    /** asList: a fixed-size list view over the array. */
    public static List a(Object[] array) {
        return Arrays.asList(array);
    }

    /** toList: a copy; empty and single-element arrays give the shared empty list and a singleton. */
    public static List s(Object[] array) {
        switch (array.length) {
            case 0:
                return r_2.d;
            case 1:
                return java.util.Collections.singletonList(array[0]);
            default:
                return new ArrayList<>(Arrays.asList(array));
        }
    }

    /** toSet: keeps the array's order, drops repeats. */
    public static Set t(Object[] array) {
        switch (array.length) {
            case 0:
                return t_2.d;
            case 1:
                return java.util.Collections.singleton(array[0]);
            default:
                return new LinkedHashSet<>(Arrays.asList(array));
        }
    }
}
