// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name; g is the real state (the animated value).
package q;

import androidx.compose.runtime.State;

public final class f0_2 {
    public final State g;

    public f0_2(State g) {
        this.g = g;
    }
}
