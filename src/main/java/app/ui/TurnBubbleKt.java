package app.ui;

import app.conversation2.ConversationTurn;

/** The bubble of one conversation turn: the same message card ConversationUiKt.turnMessage draws. */
public final class TurnBubbleKt {
    private TurnBubbleKt() {
    }

    public static final void TurnBubble(ConversationTurn turn, n0.q_2 composer, int changed) {
        ConversationUiKt.turnMessage(turn, composer, changed);
    }
}
