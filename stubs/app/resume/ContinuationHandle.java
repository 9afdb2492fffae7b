// Stand-in for kotlin.coroutines.Continuation under an app package name; a real Continuation, and of() adapts real ones.
package app.resume;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends k7.c_2 {

    @SuppressWarnings("unchecked")
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        // The adapter keeps Object's equals and hashCode, so it never equals the continuation it
        // wraps.
        return new ContinuationHandle() {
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
