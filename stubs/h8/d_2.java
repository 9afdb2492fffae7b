// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name (f = handler); a real CoroutineDispatcher posting every block to its Handler.
package h8;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    /** The handler blocks are posted to. */
    public Handler f;
    private boolean invokeImmediately;

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Immediate contexts run at once when already on the handler's thread.
        return !invokeImmediately || f.getLooper().getThread() != Thread.currentThread();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!f.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return "HandlerContext(" + f + ")";
    }
}
