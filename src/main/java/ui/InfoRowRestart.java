package ui;

/** Restart lambda of ScreensKt.showInfoRow: runs it again with the same arguments. */
public final class InfoRowRestart implements u7.d_2 {
    public final z0.q_2 modifier;
    public final String label;
    public final String value;
    public final String badge;
    public final String detail;
    public final long accentColor;
    public final u7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(z0.q_2 modifier, String label, String value, String badge, String detail, long accentColor, u7.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.badge = badge;
        this.detail = detail;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.showInfoRow(modifier, label, value, badge, detail, accentColor, onClick, (n0.q_2) composer, n0.d_2.X(changed | 1), defaults);
        return f7.d0_2.a;
    }
}
