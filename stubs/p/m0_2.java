// Stand-in for androidx.compose.animation.ExitTransition under its minified name; wraps a real ExitTransition (a = plus another exit transition).
package p;

import androidx.compose.animation.ExitTransition;

public final class m0_2 {
    public final ExitTransition real;

    public m0_2(ExitTransition real) {
        this.real = real;
    }

    /** The real transition behind a stand-in (a real one, or null, is returned as it is). */
    public static ExitTransition unwrap(Object transition) {
        return transition instanceof m0_2 ? ((m0_2) transition).real : (ExitTransition) transition;
    }

    /** this + other */
    public m0_2 a(m0_2 other) {
        return new m0_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
