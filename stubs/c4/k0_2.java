// Stand-in for androidx.navigation.NavigatorProvider under its minified name; wraps the real provider of a controller (a = addNavigator).
package c4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class k0_2 {
    public final NavigatorProvider real;

    public k0_2(NavigatorProvider real) {
        this.real = real;
    }

    /** addNavigator(navigator) */
    @SuppressWarnings("unchecked")
    public final Object a(Object navigator) {
        // The navigation-compose navigators reach here under their stand-in names.
        if (navigator instanceof j0_2) {
            navigator = ((j0_2) navigator).navigator();
        }
        return real.addNavigator((Navigator<? extends NavDestination>) navigator);
    }
}
