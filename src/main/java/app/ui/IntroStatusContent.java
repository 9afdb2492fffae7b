/*
 * Draws an option card by passing the nine stored fields, in constructor order, to
 * ChatScreensKt.showOptionCard, together with the composer taken from the first argument. No field
 * is checked or transformed here, so null strings or callbacks reach showOptionCard as they are.
 */
package app.ui;

/**
 * Forwards its captured values to showOptionCard unchanged.
 */
public final class IntroStatusContent implements u7.d_2 {
    public final String title;
    public final String message;
    public final SideColors colors;
    public final boolean enabled;
    public final String code;
    public final u7.a_2 onPrimary;
    public final u7.a_2 onSecondary;
    public final u7.a_2 onDismiss;
    public final String footer;

    public IntroStatusContent(String title, String message, SideColors colors, boolean enabled, String code,
            u7.a_2 onPrimary, u7.a_2 onSecondary, u7.a_2 onDismiss, String footer, int changed) {
        this.title = title;
        this.message = message;
        this.colors = colors;
        this.enabled = enabled;
        this.code = code;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an n0.q_2; any other type throws ClassCastException before
        // the card is drawn.
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to showOptionCard always come from the constant 1, never from changedArg.
        int changed = n0.d_2.X(1);
        ChatScreensKt.showOptionCard(title, message, colors, enabled, code, onPrimary, onSecondary, onDismiss, footer, composer, changed);
        return f7.d0_2.a;
    }
}
