// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name; views a real scope (a = initialState, c = targetState).
package p;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class n_2 {
    public final AnimatedContentTransitionScope<?> real;

    private n_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    /** A real scope under this name (a stand-in passed in is returned as it is). */
    public static n_2 of(Object scope) {
        return scope instanceof n_2 ? (n_2) scope : new n_2((AnimatedContentTransitionScope<?>) scope);
    }

    /** initialState; a back stack entry is given under the code's name for it. */
    public Object a() {
        return state(real.getInitialState());
    }

    /** targetState; a back stack entry is given under the code's name for it. */
    public Object c() {
        return state(real.getTargetState());
    }

    private static Object state(Object state) {
        return state instanceof androidx.navigation.NavBackStackEntry ? c4.h.of(state) : state;
    }
}
