// Stand-in for kotlinx.coroutines.CoroutineScope (the remembered scope of the conversation route) under an invented name; is a real CoroutineScope (an l8.d_2), and of() views real ones.
package data;

import kotlin.coroutines.CoroutineContext;

public interface Repository extends l8.d_2 {

    /** A real scope seen under this name (a Repository passed in is returned as it is). */
    static Repository of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof Repository) {
            return (Repository) scope;
        }
        return new View(scope instanceof g8.ScopeView ? ((g8.ScopeView) scope).real : scope);
    }

    /** A real scope seen under this name; hands every call on to it. */
    final class View implements Repository {
        public final kotlinx.coroutines.CoroutineScope real;

        View(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == real || (other instanceof View && ((View) other).real == real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
