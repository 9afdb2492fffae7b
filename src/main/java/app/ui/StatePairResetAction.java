package app.ui;

/**
 * Clears two states; kind 1 (signing out of the organisation server) empties the stored address and
 * the key, so the account screen shows the sign-in form again.
 */
public final class StatePairResetAction implements u7.a_2 {
    public final n0.y0_2 first;
    public final n0.y0_2 second;
    public final int kind;

    public StatePairResetAction(runtime.MutableState first, runtime.MutableState second, int kind) {
        this.first = (n0.y0_2) first;
        this.second = (n0.y0_2) second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.setValue(kind == 1 ? "" : null);
        second.setValue(kind == 1 ? "" : null);
        return f7.d0_2.a;
    }
}
