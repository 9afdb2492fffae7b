/*
 * Holds one TurnCard call's arguments so the card can be drawn again later. On each invoke it
 * passes the stored turn, index, callbacks and flags back to ScreensKt.TurnCard, together with
 * whatever composer it is handed.
 */
package app.ui;

import app.conversation2.ConversationTurn;

/** Recomposes a turn's card (ScreensKt.TurnCard) with the arguments it was first called with. */
public final class TurnCardRestart implements u7.d_2 {
    public final ConversationTurn turn;
    public final int index;
    public final u7.a_2 onReplay;
    public final u7.a_2 onStop;
    public final u7.a_2 onExpand;
    public final int changed;

    public TurnCardRestart(ConversationTurn turn, int index, u7.a_2 onReplay, u7.a_2 onStop, u7.a_2 onExpand, int changed) {
        this.turn = turn;
        this.index = index;
        this.onReplay = onReplay;
        this.onStop = onStop;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit set, after going through
        // n0.d_2.X.
        ScreensKt.TurnCard(this.turn, this.index, this.onReplay, this.onStop, this.onExpand, (n0.q_2) composer,
                n0.d_2.X(this.changed | 1));
        return f7.d0_2.a;
    }
}
