package app.ui;

/** Restart block of ConversationScreens.ColoredText: composes it again with the same text and colour. */
public final class ColoredTextRecompose implements u7.d_2 {
    public final long color;
    public final int changed;
    public final String text;

    public ColoredTextRecompose(long color, int changed, String text) {
        this.color = color;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        ConversationScreens.ColoredText(text, color, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
