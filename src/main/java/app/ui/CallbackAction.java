package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that calls a callback with the fixed argument its kind picks; the kinds
 * are SettingsCallbackInvoker's (7 passes null, 15 to 18 open the beta, privacy, appearance and
 * about pages, 19 and 20 the conversation view and language pages).
 */
public final class CallbackAction implements u7.a_2 {
    public final SettingsCallbackInvoker invoker;

    public CallbackAction(Function1 callback, int kind) {
        this.invoker = new SettingsCallbackInvoker(callback, kind);
    }

    @Override
    public final Object a() {
        return this.invoker.a();
    }
}
