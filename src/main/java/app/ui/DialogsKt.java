package app.ui;

/** Small notice composables of the app's dialogs and bars. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * An icon carrying a count badge (DialogContent 0: the badge shows only while count > 0, the
     * icon's description names the count). Restarts itself through DialogContent kind 3.
     */
    public static final void NumberNotice(int count, n0.q_2 composer, int changed) {
        composer.Z(-1180350027);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(count) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            new DialogContent(count, 0).invoke(composer, 0);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(count, 0, 3);
        }
    }
}
