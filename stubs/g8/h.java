// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name; a k7.c_2, so a real Continuation.
package g8;

public interface h extends k7.c_2 {

    /** A real continuation seen under this name. */
    static h of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof h) {
            return (h) continuation;
        }
        k7.c_2 view = k7.c_2.of(continuation);
        return new h() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return view.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                view.resumeWith(result);
            }
        };
    }
}
