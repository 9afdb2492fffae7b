package app.ui;

/** Recomposes the expand arrow strip (ScreensKt.showExpandArrow) with the arguments it was first called with. */
public final class ExpandArrowUpdate implements u7.d_2 {
    public final boolean listening;
    public final boolean speaking;
    public final boolean ownSide;
    public final boolean pointUp;
    public final int changed;

    public ExpandArrowUpdate(boolean listening, boolean speaking, boolean ownSide, boolean pointUp, int changed) {
        this.listening = listening;
        this.speaking = speaking;
        this.ownSide = ownSide;
        this.pointUp = pointUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreensKt.showExpandArrow(this.listening, this.speaking, this.ownSide, this.pointUp, (n0.q_2) composer,
                n0.d_2.X(this.changed | 1));
        return f7.d0_2.a;
    }
}
