// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (y=get, v=plus, A=minusKey); every call hands on to the real context real().
package k7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {

    /** The real context this name stands for, to hand to Kotlin libraries. */
    CoroutineContext real();

    /** get */
    default f y(g_2 key) {
        CoroutineContext.Element element = real().get((CoroutineContext.Key) key.realKey());
        return element == null ? null : f.of(element);
    }

    /** plus */
    default h v(CoroutineContext other) {
        return of(real().plus(unwrap(other)));
    }

    /** minusKey */
    default h A(g_2 key) {
        return of(real().minusKey(key.realKey()));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real().get(key instanceof g_2 ? (CoroutineContext.Key<E>) ((g_2) key).realKey() : key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return real().plus(unwrap(other));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real().minusKey(key instanceof g_2 ? ((g_2) key).realKey() : key);
    }

    /** The real context behind a context that may be one of these names. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof h ? ((h) context).real() : context;
    }

    /** A real context seen under this name; the empty context is always k7.i_2.d. */
    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        if (context instanceof CoroutineContext.Element) {
            return f.of((CoroutineContext.Element) context);
        }
        return new Adapter(context);
    }

    final class Adapter implements h {
        private final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && unwrap((CoroutineContext) other).equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
