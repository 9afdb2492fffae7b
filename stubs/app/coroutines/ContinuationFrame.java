// Stand-in for kotlin.coroutines.Continuation (a suspend function's frame) under an app package name; a real Continuation, and of() adapts real ones.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationFrame extends k7.c_2 {

    @SuppressWarnings("unchecked")
    static ContinuationFrame of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationFrame) {
            return (ContinuationFrame) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ContinuationFrame() {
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
