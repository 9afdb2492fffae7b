// Part of the stand-in for kotlin's ContinuationImpl (m7.c_2): its resume loop, in Java because the loop hands raw Result values (a value or a failure box) between continuations.
package m7;

import kotlin.coroutines.Continuation;

public final class ContinuationLoop {
    private ContinuationLoop() {
    }

    /** kotlin's BaseContinuationImpl.resumeWith: runs the body, then each finished completion of this kind in turn. */
    public static void resume(c_2 start, Object value, Throwable error) {
        c_2 current = start;
        Object param = error != null ? kotlin.ResultKt.createFailure(error) : value;
        while (true) {
            Continuation<Object> next = current.getCompletion();
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (l7.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                if (next == null) {
                    throw new IllegalStateException("Trying to resume a continuation without completion");
                }
                next.resumeWith(outcome instanceof f7.k_2 ? ((f7.k_2) outcome).real() : outcome);
                return;
            }
        }
    }
}
