// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name; hands on to a real one.
package navigation;

import androidx.navigation.NavOptionsBuilder;

public final class NavigationBuilder {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();
}
