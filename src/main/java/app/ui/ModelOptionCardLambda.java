/*
 * Composes SetupScreensKt.ModelOptionCard again with the ten values captured at construction, so
 * every repeat call draws the card from the same texts, flags and callbacks it was first given.
 */
package app.ui;

/** Restart lambda of SetupScreensKt.ModelOptionCard: runs it again with the same arguments. */
public final class ModelOptionCardLambda implements u7.d_2 {
    public final String name;
    public final String body;
    public final String sizeInfo;
    public final String ramNote;
    public final boolean recommended;
    public final boolean selected;
    public final boolean enabled;
    public final u7.a_2 onSelect;
    public final u7.a_2 onInfo;
    /**
     * The flags from the first call; invoke sets their lowest bit before handing them to n0.d_2.X
     * for the repeat call.
     */
    public final int changed;

    public ModelOptionCardLambda(String name, String body, String sizeInfo, String ramNote, boolean recommended, boolean selected, boolean enabled,
            u7.a_2 onSelect, u7.a_2 onInfo, int changed) {
        this.name = name;
        this.body = body;
        this.sizeInfo = sizeInfo;
        this.ramNote = ramNote;
        this.recommended = recommended;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onInfo = onInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SetupScreensKt.ModelOptionCard(name, body, sizeInfo, ramNote, recommended, selected, enabled, onSelect, onInfo, (n0.q_2) composer,
                n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
