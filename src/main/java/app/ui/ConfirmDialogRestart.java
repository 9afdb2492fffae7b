package app.ui;

/** Recomposes a confirmation dialog (ScreensKt.ConfirmDialog) with the arguments it was first called with. */
public final class ConfirmDialogRestart implements u7.d_2 {
    public final String title;
    public final m1.f icon;
    public final String message;
    public final f7.i_2 firstLine;
    public final f7.i_2 secondLine;
    public final m1.f actionIcon;
    public final String actionLabel;
    public final u7.a_2 onClick;
    public final int changed;

    public ConfirmDialogRestart(String title, m1.f icon, String message, f7.i_2 firstLine, f7.i_2 secondLine, m1.f actionIcon,
            String actionLabel, u7.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.message = message;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.actionIcon = actionIcon;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreensKt.ConfirmDialog(this.title, this.icon, this.message, this.firstLine, this.secondLine, this.actionIcon,
                this.actionLabel, this.onClick, (n0.q_2) composer, n0.d_2.X(this.changed | 1));
        return f7.d0_2.a;
    }
}
