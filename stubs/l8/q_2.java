// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine coroutineScope/withContext run in) under its minified name; a g8.a_2 (real AbstractCoroutine) resuming its caller's continuation when it completes.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;

public class q_2 extends g8.a_2 {
    /** The caller waiting for this scope's result. */
    public final Continuation<Object> uCont;

    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, true, true);
        this.uCont = uCont;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        // Completed from another coroutine: resume the caller through its dispatcher.
        IntrinsicsKt.intercepted(uCont).resumeWith(toResult(state));
    }

    @Override
    protected void afterResume(Object state) {
        uCont.resumeWith(toResult(state));
    }

    private static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
