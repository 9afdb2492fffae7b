// Stand-in for kotlinx.coroutines.android.HandlerContext's delayed-resume Runnable (from scheduleResumeAfterDelay) under its minified name; resumes the real continuation on the dispatcher without dispatching again.
package androidx.room;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class w0_2 implements Runnable {
    public CancellableContinuation<kotlin.Unit> continuation;
    public CoroutineDispatcher dispatcher;

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
