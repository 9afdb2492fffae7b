/*
 * Forwards four stored booleans and a flags integer to ScreensKt.showExpandArrow when invoked with
 * a composer, then returns f7.d0_2.a.
 */
package app.ui;

public final class FlagsContent implements u7.d_2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final int flags;

    public FlagsContent(boolean first, boolean second, boolean third, boolean fourth, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.q_2 composerImpl = (n0.q_2) composer;
        ((Integer) changed).intValue();
        // The lowest bit is forced on before n0.d_2.X, so flags 6 becomes 7, while an odd value
        // such as 5 passes through unchanged.
        ScreensKt.showExpandArrow(this.first, this.second, this.third, this.fourth, composerImpl, n0.d_2.X(this.flags | 1));
        return f7.d0_2.a;
    }
}
