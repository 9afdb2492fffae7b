// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its minified name; wraps a real one (c4.k0_2.a adds the real one).
package d4;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g_2 extends c4.j0_2 {
    public final ComposeNavGraphNavigator real;

    public g_2(c4.k0_2 provider) {
        this.real = new ComposeNavGraphNavigator(provider.real);
    }

    @Override
    public androidx.navigation.Navigator<?> navigator() {
        return real;
    }
}
