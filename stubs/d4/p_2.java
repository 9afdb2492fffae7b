// Stand-in for androidx.navigation.compose.DialogNavigator under its minified name; wraps a real one (c4.k0_2.a adds the real one).
package d4;

import androidx.navigation.compose.DialogNavigator;

public final class p_2 extends c4.j0_2 {
    public final DialogNavigator real = new DialogNavigator();

    @Override
    public androidx.navigation.Navigator<?> navigator() {
        return real;
    }
}
