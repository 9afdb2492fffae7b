// Stand-in for androidx.navigation.NavDestination.Companion's hierarchy under a minified name in an app package; hands on to the real getHierarchy.
package app.runtime;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class h0 {
    private h0() {
    }

    /** The destination and the graphs that hold it, innermost first. */
    public static Sequence<NavDestination> b(Object destination) {
        return NavDestination.Companion.getHierarchy((NavDestination) destination);
    }
}
