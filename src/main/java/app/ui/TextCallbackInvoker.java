package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A side's one-argument callback made from a two-argument one: kind 0 is the Swedish side, kind 1
 * the visitor's; the side goes first and the value (e.g. whether the recording was cancelled)
 * second, as stopRecording (StopRecordingAction) takes them.
 */
public final class TextCallbackInvoker implements Function1 {
    public final u7.d_2 callback;
    public final int kind;

    public TextCallbackInvoker(u7.d_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(kind == 0 ? Boolean.TRUE : Boolean.FALSE, value);
        return kotlin.Unit.INSTANCE;
    }
}
