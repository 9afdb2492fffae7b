// Stand-in for androidx.navigation.NavDestination under its minified name; views a real destination (j = route).
package c4;

import androidx.navigation.NavDestination;

public final class z_2 {
    public final NavDestination real;
    /** route: the destination's route pattern, e.g. "saved/{conversationId}". */
    public final String j;

    public z_2(NavDestination real) {
        this.real = real;
        this.j = real.getRoute();
    }
}
