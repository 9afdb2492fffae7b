/*
 * Checks whether a Conversation has any turns. With none it runs the stored onEmpty action;
 * otherwise it sets the side-dimmed state to true through ui.ScreensKt.setSideDimmed.
 */
package app.ui;

import app.conversation2.Conversation;

public final class EmptyCheckAction implements u7.a_2 {
    public final int index;
    public final Conversation resultList;
    public final u7.a_2 onEmpty;
    public final n0.y0_2 visibleState;

    public EmptyCheckAction(Conversation conversation, u7.a_2 action, n0.y0_2 mutablestate, int index) {
        this.index = index;
        this.resultList = conversation;
        this.onEmpty = action;
        this.visibleState = mutablestate;
    }

    @Override
    public final Object a() {
        Conversation conversation = this.resultList;
        n0.y0_2 mutablestate = this.visibleState;
        // Both branches do the same thing, so index 0 and any other value behave alike. An empty
        // turns list never touches visibleState, and a non-empty one never runs onEmpty.
        switch (this.index) {
            case 0:
                if (conversation.turns.isEmpty()) {
                    this.onEmpty.a();
                } else {
                    ui.ScreensKt.setSideDimmed(mutablestate, true);
                }
                return f7.d0_2.a;
            default:
                if (conversation.turns.isEmpty()) {
                    this.onEmpty.a();
                } else {
                    ui.ScreensKt.setSideDimmed(mutablestate, true);
                }
                return f7.d0_2.a;
        }
    }
}
