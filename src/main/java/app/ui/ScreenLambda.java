/*
 * Forwards its stored arguments, plus a fixed constant and the stored flags, to the summary pane
 * composable. The constructor ignores the version argument, and invoke unboxes the int without
 * using it.
 */
package app.ui;

import models.ModelManager;

public final class ScreenLambda implements u7.d_2 {
    public final ModelManager store;
    public final String title;
    public final u7.a_2 onBack;
    public final ConversationState menu;
    public final l8.d_2 host;
    public final z0.q_2 state;
    public final int flags;

    /**
     * The version parameter is not kept. Only the flags reach SummaryPane, as its last argument.
     */
    public ScreenLambda(ModelManager store, String title, u7.a_2 onBack, ConversationState menu, l8.d_2 host, z0.q_2 state, int version, int flags) {
        this.store = store;
        this.title = title;
        this.onBack = onBack;
        this.menu = menu;
        this.host = host;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        ChatScreensKt.SummaryPane(this.store, this.title, this.onBack, this.menu, this.host, this.state, composer, n0.d_2.X(1), this.flags);
        return f7.d0_2.a;
    }
}
