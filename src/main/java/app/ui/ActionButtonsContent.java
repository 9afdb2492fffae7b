/*
 * Carries one conversation turn, its index and three actions. When invoked with a composer, it
 * passes them all to ScreensKt.ChatTurnRow together with the value of n0.d_2.X(385), then returns
 * f7.d0_2.a.
 */
package app.ui;

import app.conversation2.ConversationTurn;

public final class ActionButtonsContent implements u7.d_2 {

    public final ConversationTurn item;
    public final int index;
    public final u7.a_2 onEdit;
    public final u7.a_2 onDelete;
    public final u7.a_2 onMove;

    public ActionButtonsContent(ConversationTurn conversationTurn, int index, u7.a_2 onEdit, u7.a_2 onDelete, u7.a_2 onMove, int changed) {
        this.item = conversationTurn;
        this.index = index;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = n0.d_2.X(385);
        ScreensKt.ChatTurnRow(this.item, this.index, this.onEdit, this.onDelete, this.onMove, composer, changedFlags);
        return f7.d0_2.a;
    }
}
