// Stand-in for kotlin.coroutines.Continuation (the continuation of ApiClient.login) under an invented name; is a real Continuation, and of() adapts real ones.
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface LoginContinuation extends Continuation<Object> {

    /** The given continuation as this type: itself when it already is one, else a view handing every call on to it. */
    @SuppressWarnings("unchecked")
    static LoginContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof LoginContinuation) {
            return (LoginContinuation) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new LoginContinuation() {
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
