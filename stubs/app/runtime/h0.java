// Stand-in for androidx.navigation.NavDestination.Companion's hierarchy under a minified name in an app package; hands on to the real getHierarchy (the app's destination views, c4.z_2, give views back).
package app.runtime;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h0 {
    private h0() {
    }

    /** The destination and the graphs that hold it, innermost first. */
    public static Sequence<?> b(Object destination) {
        if (destination instanceof c4.z_2) {
            Sequence<NavDestination> hierarchy = NavDestination.Companion.getHierarchy(((c4.z_2) destination).real);
            return SequencesKt.map(hierarchy, c4.z_2::new);
        }
        return NavDestination.Companion.getHierarchy((NavDestination) destination);
    }
}
