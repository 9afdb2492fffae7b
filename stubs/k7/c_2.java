// Stand-in for kotlin.coroutines.Continuation under its minified name; is a real Continuation, and of() adapts real ones.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The given continuation as a c_2: itself when it already is one, else a view handing every call on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** A real continuation seen under this name (and under app.resume's and k7.Continuation's, which the app's blocks cast to). */
    final class Adapter implements app.resume.ContinuationHandle, k7.Continuation {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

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
    }
}
