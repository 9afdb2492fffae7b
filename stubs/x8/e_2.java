// Stand-in for okhttp3.internal.Util (_UtilJvmKt) under its minified name; hands on to the real checks and list helpers.
package x8;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class e_2 {
    private e_2() {
    }

    // checkDuration("timeout", duration, unit): the duration in ms, at most Integer.MAX_VALUE.
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    // immutableListOf(element)
    public static List j(Object element) {
        return Util.immutableListOf(element);
    }

    // immutableListOf(elements...)
    public static List k(Object[] elements) {
        return Util.immutableListOf(elements);
    }
}
