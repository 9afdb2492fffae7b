package app.ui;

/** Restart block of ConversationScreens.LabelValueRow: composes the row again with the same label and value. */
public final class LabelValueRowRecompose implements u7.d_2 {
    public final String label;
    public final String value;
    public final int changed;

    public LabelValueRowRecompose(String label, String value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        ConversationScreens.LabelValueRow(label, value, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
