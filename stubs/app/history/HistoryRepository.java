// Stand-in for kotlinx.coroutines.CoroutineScope (the app root's remembered scope, handed to the navigation host) under an invented name; is a real CoroutineScope (an l8.d_2), and of() views real ones.
package app.history;

import kotlin.coroutines.CoroutineContext;

public interface HistoryRepository extends l8.d_2 {

    /** A real scope seen under this name (a HistoryRepository passed in is returned as it is). */
    static HistoryRepository of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof HistoryRepository) {
            return (HistoryRepository) scope;
        }
        return new View(scope instanceof g8.ScopeView ? ((g8.ScopeView) scope).real : scope);
    }

    /** A real scope seen under this name; hands every call on to it. */
    final class View implements HistoryRepository {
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
