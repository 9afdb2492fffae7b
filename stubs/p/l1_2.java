// Stand-in for androidx.compose.animation.SharedTransitionScope.OverlayClip under its minified name; wraps the real OverlayClip (real).
package p;

import androidx.compose.animation.SharedTransitionScope;

public final class l1_2 {
    public final SharedTransitionScope.OverlayClip real;

    public l1_2(SharedTransitionScope.OverlayClip real) {
        this.real = real;
    }
}
