/*
 * Stores an icon, a title, a text and changed flags. Each invoke calls SetupScreensKt.TitledText
 * again with them on the given composer.
 */
package app.ui;

/** Restart lambda of SetupScreensKt.TitledText (kind 2): runs it again with the same arguments. */
public final class TitledTextLambda implements u7.d_2 {
    public final m1.f icon;
    public final String title;
    public final String text;
    public final int changed;
    public final int kind;

    public TitledTextLambda(m1.f icon, String title, String text, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are only unboxed, so null throws. The stored changed value is passed
        // with bit 1 set, and kind is never checked.
        SetupScreensKt.TitledText(icon, title, text, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
