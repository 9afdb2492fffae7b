// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name; is the real AnimatedVisibilityScope, and of() views real ones.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface t_2 extends AnimatedVisibilityScope {

    /** transition, viewed as q.m1_2. */
    default q.m1_2 a() {
        return new q.m1_2(getTransition());
    }

    /** A real scope under this name (a t_2 passed in is returned as it is). */
    static t_2 of(Object scope) {
        if (scope instanceof t_2) {
            return (t_2) scope;
        }
        if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
            return j_2.of(scope);
        }
        return new View((AnimatedVisibilityScope) scope);
    }

    /** A real AnimatedVisibilityScope seen under this name; hands every call on to it. */
    final class View implements t_2 {
        public final AnimatedVisibilityScope real;

        View(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier,
                androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
