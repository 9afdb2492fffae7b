// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name; realKey() gives the real key it files elements under.
package k7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {

    /** The key the real context files the element under. */
    default CoroutineContext.Key<?> realKey() {
        return this;
    }

    static g_2 of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        if (key == ContinuationInterceptor.Key) {
            return d_2.d;
        }
        return new Adapter(key);
    }

    /** A real key seen under this name; equal to the real key and to other views of it. */
    final class Adapter implements g_2 {
        private final CoroutineContext.Key<?> real;

        Adapter(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> realKey() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other == real || (other instanceof g_2 && ((g_2) other).realKey() == real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
