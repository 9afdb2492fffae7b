// Stand-in for androidx.compose.animation.EnterTransition under its minified name; wraps a real EnterTransition (a = plus another enter transition, or togetherWith an exit transition).
package p;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;

public final class l0_2 {
    public final EnterTransition real;

    public l0_2(EnterTransition real) {
        this.real = real;
    }

    /** The enter transition of a TransitionData's parts. */
    public l0_2(u1_2 data) {
        this(data.toEnter());
    }

    /** The real transition behind a stand-in (a real one, or null, is returned as it is). */
    public static EnterTransition unwrap(Object transition) {
        return transition instanceof l0_2 ? ((l0_2) transition).real : (EnterTransition) transition;
    }

    /** this + other */
    public l0_2 a(l0_2 other) {
        return new l0_2(real.plus(other.real));
    }

    /** this togetherWith exit */
    public ContentTransform a(m0_2 exit) {
        return AnimatedContentKt.togetherWith(real, exit.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && real.equals(((l0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
