// Stand-in for kotlin.coroutines.Continuation (the continuation of ApiClient.exchangeAuthCallback) under an invented name; is a real Continuation, and of() adapts real ones.
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface AuthCallbackContinuation extends Continuation<Object> {

    /** The given continuation as this type: itself when it already is one, else a view handing every call on to it. */
    @SuppressWarnings("unchecked")
    static AuthCallbackContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AuthCallbackContinuation) {
            return (AuthCallbackContinuation) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new AuthCallbackContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
