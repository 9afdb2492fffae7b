package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Back on the language picker (kind 6): with a conversation type chosen but no language yet,
 * back clears the type choice through its callback.
 */
public final class ForwardingAction implements u7.a_2 {
    public final Function1 callback;
    public final int kind;

    public ForwardingAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 6) {
            throw new IllegalStateException("unknown action " + this.kind);
        }
        this.callback.invoke(null);
        return f7.d0_2.a;
    }
}
