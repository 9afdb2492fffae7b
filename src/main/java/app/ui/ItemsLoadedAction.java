/*
 * When run, sets flag to true and passes the conversation's turn count to pagerState.h. It then
 * hands a k0.e3_2, built from the list state and index, to g8.z_2.p together with the scope.
 */
package app.ui;

import app.conversation2.Conversation;

public final class ItemsLoadedAction implements u7.a_2 {

    public final Conversation state;
    public final l8.d_2 scope;
    public final n0.y0_2 flag;
    public final n0.c1_2 pagerState;
    public final w.s_2 listState;
    public final int index;

    public ItemsLoadedAction(Conversation state, l8.d_2 scope, n0.y0_2 flag, n0.c1_2 pagerState, w.s_2 listState, int index) {
        this.state = state;
        this.scope = scope;
        this.flag = flag;
        this.pagerState = pagerState;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.TRUE);
        // The size is read on each run, not at construction, so turns added since then are
        // counted.
        this.pagerState.h(this.state.turns.size());
        k0.e3_2 scrollTask = new k0.e3_2(this.listState, this.index, null, 1);
        g8.z_2.p(this.scope, null, scrollTask, 3);
        return f7.d0_2.a;
    }
}
