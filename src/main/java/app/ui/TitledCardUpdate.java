/*
 * Keeps the title, body, modifier and changed flags of a first showTitledCard call, so that a
 * later invoke repeats that call.
 */
package app.ui;

/** Recomposes a titled card (kind 4: ScreensKt.showTitledCard) with the arguments it was first called with. */
public final class TitledCardUpdate implements u7.d_2 {
    public final String title;
    public final String body;
    public final z0.q_2 modifier;
    public final int changed;
    public final int kind;

    public TitledCardUpdate(String title, String body, z0.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 4 is known; any other kind throws before drawing. The incoming flags are
        // ignored, and the stored ones are passed with bit 1 ORed in.
        if (this.kind != 4) {
            throw new IllegalStateException("unknown card " + this.kind);
        }
        ScreensKt.showTitledCard(this.title, this.body, this.modifier, (n0.q_2) composer, n0.d_2.X(this.changed | 1));
        return f7.d0_2.a;
    }
}
