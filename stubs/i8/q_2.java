// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its minified name (h = trySend, g0 = close, h0 = invokeOnClose); extends the real ChannelCoroutine, so it is a real producer coroutine over a real channel.
package i8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

@SuppressWarnings("deprecation")
public class q_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object> implements r_2, channels.ProducerHandle {

    public q_2(CoroutineContext parentContext, Channel<Object> channel) {
        super(g8.CoroutineBridge.unwrap(parentContext), channel, true, true);
    }

    /** trySend(element) */
    public final j_2 h(Object element) {
        return g8.CoroutineBridge.trySend(this, element);
    }

    /** close(cause) */
    public final boolean g0(Throwable cause) {
        return close(cause);
    }

    /** invokeOnClose(handler) */
    public final void h0(Function1<? super Throwable, Unit> handler) {
        invokeOnClose(handler);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    // As ProducerCoroutine: finishing the producer closes its channel, a failure with its cause.
    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
