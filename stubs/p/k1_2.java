// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceholderSize under its minified name; wraps the real PlaceholderSize (real).
package p;

import androidx.compose.animation.SharedTransitionScope;

public final class k1_2 {
    public final SharedTransitionScope.PlaceholderSize real;

    public k1_2(SharedTransitionScope.PlaceholderSize real) {
        this.real = real;
    }
}
