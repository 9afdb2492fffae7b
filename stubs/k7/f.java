// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name; views of real elements hand every call on to them.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * of() returns null or an existing instance unchanged, wraps interceptors as e_2 views, and wraps
 * other elements in plain views whose calls reach the real element.
 */
public interface f extends h, CoroutineContext.Element {

    @Override
    g_2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return h.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return h.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return h.super.plus(other);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h.super.minusKey(key);
    }

    /** A real element seen under this name (an interceptor is seen as a k7.e_2). */
    static f of(CoroutineContext.Element element) {
        if (element == null || element instanceof f) {
            return (f) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new InterceptorAdapter((ContinuationInterceptor) element);
        }
        return new Adapter(element);
    }

    class Adapter implements f {
        final CoroutineContext.Element real;

        Adapter(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext real() {
            return real;
        }

        /**
         * Keys come back as g_2 views, and ContinuationInterceptor's key comes back as d_2.d.
         */
        @Override
        public g_2 getKey() {
            return g_2.of(real.getKey());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && h.unwrap((CoroutineContext) other).equals(real);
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

    final class InterceptorAdapter extends Adapter implements e_2 {
        InterceptorAdapter(ContinuationInterceptor real) {
            super(real);
        }
    }
}
