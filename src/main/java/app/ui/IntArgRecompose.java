package app.ui;

/**
 * Restart block of a composable whose only argument is its changed flags; kind 19 is
 * ConversationScreens.LoadingPlaceholder.
 */
public final class IntArgRecompose implements u7.d_2 {
    public final int changed;
    public final int kind;

    public IntArgRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        switch (kind) {
            case 19:
                ConversationScreens.LoadingPlaceholder(n0.d_2.X(changed | 1), (n0.q_2) composer);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return f7.d0_2.a;
    }
}
