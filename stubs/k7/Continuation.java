// Stand-in for kotlin.coroutines.Continuation under an invented name; is a real Continuation, and of() adapts real ones.
package k7;

import kotlin.coroutines.CoroutineContext;

/**
 * of() returns null or an existing instance unchanged, and wraps any other continuation in a view
 * that forwards every call.
 */
public interface Continuation extends c_2 {

    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
