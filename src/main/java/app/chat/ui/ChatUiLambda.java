package app.chat.ui;

import app.conversation2.ConversationTurn;
import app.ui.ConversationUiKt;

/**
 * Restart block of a chat composable (written to the recompose scope): it composes the same
 * content again with the arguments of the first pass. Kind 4 is a saved conversation's turn bubble
 * (ConversationUiKt.turnMessage).
 */
public final class ChatUiLambda implements u7.d_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ChatUiLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        switch (kind) {
            case 4:
                ConversationUiKt.turnMessage((ConversationTurn) argument, (n0.q_2) composer, n0.d_2.X(changed | 1));
                break;
            default:
                throw new IllegalStateException("No chat composable of kind " + kind);
        }
        return f7.d0_2.a;
    }
}
