// Stand-in for androidx.compose.animation.core.Transition under its minified name (second package name of Compose animation-core; l = total duration in nanoseconds as a State); hands on to the real Transition it wraps.
package app.flow2;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class m1_2 {
    /** The real transition. */
    public final Transition<Object> real;
    /** totalDurationNanos, read as a snapshot state so readers follow its changes. */
    public final State<Long> l;

    public m1_2(Transition<Object> real) {
        this.real = real;
        this.l = SnapshotStateKt.derivedStateOf(real::getTotalDurationNanos);
    }
}
