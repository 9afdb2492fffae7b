/*
 * Forwards its stored text, selection, click handler and modifier to ui.ScreensKt.DirectionCard
 * whenever it is invoked with a composer.
 */
package app.ui;

public final class ScreenEntry implements u7.d_2 {
    public final String text;
    public final boolean selected;
    public final u7.a_2 onClick;
    public final z0.q_2 modifier;
    public final int changedFlags;

    public ScreenEntry(int changedFlags, String text, u7.a_2 onClick, z0.q_2 modifier, boolean selected) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        n0.q_2 composer = (n0.q_2) composerObject;
        // The changed argument is ignored. changedFlags is ORed with 1 first, so 6 becomes 7
        // before n0.d_2.X.
        int updatedChanged = n0.d_2.X(changedFlags | 1);
        ui.ScreensKt.DirectionCard(text, selected, onClick, modifier, composer, updatedChanged);
        return f7.d0_2.a;
    }
}
