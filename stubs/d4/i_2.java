// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name; wraps a real one (c4.k0_2.a adds the real one).
package d4;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends c4.j0_2 {
    public final ComposeNavigator real = new ComposeNavigator();

    @Override
    public androidx.navigation.Navigator<?> navigator() {
        return real;
    }
}
