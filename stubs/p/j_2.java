// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name; is the real AnimatedContentScope, and of() views real ones.
package p;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface j_2 extends AnimatedContentScope, t_2 {

    /** A real scope under this name (a j_2 passed in is returned as it is). */
    static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new View((AnimatedContentScope) scope);
    }

    /** A real AnimatedContentScope seen under this name; hands every call on to it. */
    final class View implements j_2 {
        public final AnimatedContentScope real;

        View(AnimatedContentScope real) {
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
