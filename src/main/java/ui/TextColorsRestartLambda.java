/*
 * Holds the arguments of one FullscreenText call so the composer can call it again on
 * recomposition, always with the same text, colours and dismiss callback.
 */
package ui;

/** Restart lambda of ScreensKt.FullscreenText: runs it again with the same arguments. */
public final class TextColorsRestartLambda implements u7.d_2 {
    public final String text;
    public final CardColors colors;
    public final u7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public TextColorsRestartLambda(String text, CardColors colors, u7.a_2 onDismiss, int changed, int kind) {
        this.text = text;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value passed to invoke is read and dropped; the rerun gets the flags saved
        // at construction, with bit 0 ORed in, after they pass through n0.d_2.X.
        ScreensKt.FullscreenText(text, colors, onDismiss, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
