// Stand-in for androidx.navigation.NavBackStackEntry under its minified name (e = destination, a c4.z_2); wraps the real entry, one wrapper per entry.
package c4;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

public final class h {
    private static final Map<NavBackStackEntry, h> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    /** destination */
    public final z_2 e;

    private h(NavBackStackEntry real) {
        this.real = real;
        this.e = new z_2(real.getDestination());
    }

    /** The wrapper of a real entry; the same wrapper every time (a stand-in passed in is returned as it is). */
    public static h of(Object entry) {
        if (entry instanceof h) {
            return (h) entry;
        }
        NavBackStackEntry real = (NavBackStackEntry) entry;
        synchronized (WRAPPERS) {
            h wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new h(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && real.equals(((h) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
