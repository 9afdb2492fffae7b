// Stand-in for androidx.compose.animation.core.Transition under its minified name (second package name of Compose animation-core; l = total duration in nanoseconds as a State); hands on to the real Transition it wraps.
package app.flow2;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class m1_2 {
    /** The real transition. */
    public Transition<Object> real;
    /** totalDurationNanos, read as a snapshot state so readers follow its changes. */
    public State<Long> l;
}
