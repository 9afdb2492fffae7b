/*
 * Re-enters ConversationListScreen with the four arguments it captured, so the list can be drawn
 * again from the stored inputs.
 */
package app.ui;

import models.ModelManager;
import kotlin.jvm.functions.Function1;

/** Restart block of ConversationScreens.ConversationListScreen (the saved-conversations list). */
public final class ConversationListScreenRecompose implements u7.d_2 {
    public final ModelManager container;
    public final Function1 onOpenConversation;
    public final u7.a_2 action;
    public final boolean embedded;
    public final int changed;

    public ConversationListScreenRecompose(ModelManager container, Function1 onOpenConversation, u7.a_2 action, boolean embedded, int changed) {
        this.container = container;
        this.onOpenConversation = onOpenConversation;
        this.action = action;
        this.embedded = embedded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        // The force argument is only cast to Integer and otherwise ignored; the stored changed
        // flags get their lowest bit set before going through n0.d_2.X.
        ConversationScreens.ConversationListScreen(container, onOpenConversation, action, embedded, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
