package app.ui;

/**
 * Restart lambda of SetupScreensKt.InfoBlock (index 0): runs it again with the same title and
 * body. Argument order is change flags first, then index, then title and body.
 */
public final class InfoBlockLambda implements u7.d_2 {
    public final int changed;
    public final int index;
    public final String title;
    public final String body;

    public InfoBlockLambda(int changed, int index, String title, String body) {
        this.changed = changed;
        this.index = index;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SetupScreensKt.InfoBlock(title, body, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
