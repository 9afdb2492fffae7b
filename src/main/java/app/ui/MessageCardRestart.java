package app.ui;

/** Recomposes a message card (ScreensKt.MessageCard) with the arguments it was first called with. */
public final class MessageCardRestart implements u7.d_2 {
    public final int changed;
    public final String text;
    public final u7.a_2 onClick;
    public final boolean outgoing;
    public final boolean isPending;

    public MessageCardRestart(int changed, String text, u7.a_2 onClick, boolean outgoing, boolean isPending) {
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
        this.outgoing = outgoing;
        this.isPending = isPending;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreensKt.MessageCard(this.text, this.outgoing, this.isPending, this.onClick, (n0.q_2) composer,
                n0.d_2.X(this.changed | 1));
        return f7.d0_2.a;
    }
}
