/*
 * Stores every argument of one TranslationCard call, including the flag state and the three click
 * callbacks, so the composer can rerun the card on recomposition with exactly the same inputs.
 */
package ui;

/** Restart lambda of ScreensKt.TranslationCard: runs it again with the same arguments. */
public final class TranslationCardRestartLambda implements u7.d_2 {
    public final String title;
    public final String text;
    public final CardColors colors;
    public final boolean flagged;
    public final String flagLabel;
    public final u7.a_2 onFlagClick;
    public final u7.a_2 onShowLarge;
    public final u7.a_2 onIconClick;
    public final String iconDescription;
    /**
     * These are the changed flags of the first call; every rerun reuses them rather than anything
     * taken from invoke's own arguments.
     */
    public final int changed;

    public TranslationCardRestartLambda(String title, String text, CardColors colors, boolean flagged, String flagLabel, u7.a_2 onFlagClick, u7.a_2 onShowLarge, u7.a_2 onIconClick, String iconDescription, int changed) {
        this.title = title;
        this.text = text;
        this.colors = colors;
        this.flagged = flagged;
        this.flagLabel = flagLabel;
        this.onFlagClick = onFlagClick;
        this.onShowLarge = onShowLarge;
        this.onIconClick = onIconClick;
        this.iconDescription = iconDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument given to invoke is discarded, and the saved flags with bit 0 set
        // pass through n0.d_2.X before the card is drawn again.
        ScreensKt.TranslationCard(title, text, colors, flagged, flagLabel, onFlagClick, onShowLarge, onIconClick, iconDescription, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
