// Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name; a dispatcher handing every call on to the real one made from the handler (HandlerDispatcherKt.from).
package app.mainthread;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandlerDispatcher extends CoroutineDispatcher {
    public final HandlerDispatcher real;

    public MainHandlerDispatcher(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
