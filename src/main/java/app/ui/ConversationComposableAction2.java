package app.ui;

import app.session.SessionManager;

/**
 * "Koppla från" on the connected card (ConversationComposable kind 1): signs out of the session
 * (the stored tokens go, the server origin stays for signing in again), then clears the three
 * state holders the card was built with (the connected peer and the server check's value and
 * hint), so the screen goes back to its setup step.
 */
public final class ConversationComposableAction2 implements u7.a_2 {
    public final int kind;
    public final SessionManager sessionManager;
    public final n0.y0_2 first;
    public final n0.y0_2 second;
    public final n0.y0_2 third;

    public ConversationComposableAction2(SessionManager sessionManager, n0.y0_2 first, n0.y0_2 second, n0.y0_2 third, int kind) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        sessionManager.signOut();
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
        return f7.d0_2.a;
    }
}
