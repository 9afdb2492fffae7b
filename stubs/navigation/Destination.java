// Stand-in for a navigation destination made from a route (invented name); its id is the real NavDestination.createRoute(route) hash, as navigation gives route destinations.
package navigation;

import androidx.navigation.NavDestination;

public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
