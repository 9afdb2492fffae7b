// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name; hands on to the real interceptor real().
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Interception calls go to real(); get and minusKey use f's versions, which also reach the real
 * context.
 */
public interface e_2 extends f, ContinuationInterceptor {

    @Override
    default <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return ((ContinuationInterceptor) real()).interceptContinuation(continuation);
    }

    @Override
    default void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((ContinuationInterceptor) real()).releaseInterceptedContinuation(continuation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return f.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return f.super.minusKey(key);
    }
}
