// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under its minified name; wraps a real SharedContentState (real) made for a key with the default config.
package p;

import androidx.compose.animation.SharedTransitionScope;

public final class e1_2 {
    public final SharedTransitionScope.SharedContentState real;

    public e1_2(Object key) {
        this.real = new SharedTransitionScope.SharedContentState(key, new SharedTransitionScope.SharedContentConfig() {
        });
    }
}
