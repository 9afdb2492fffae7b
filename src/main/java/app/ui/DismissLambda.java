package app.ui;

/**
 * Closes one of the model screen's dialogs by clearing the state that shows it, picked by kind:
 * 2 the quality info dialog (the shown option), 3 the download confirmation (the pending model).
 */
public final class DismissLambda implements u7.a_2 {
    public final int kind;
    public final n0.y0_2 state;

    public DismissLambda(int kind, n0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind != 2 && this.kind != 3) {
            throw new IllegalStateException("unknown dialog " + this.kind);
        }
        this.state.setValue(null);
        return f7.d0_2.a;
    }
}
