package app.ui;

/**
 * A dialog's open or close button, picked by kind: 12 opens the skip confirmation (true); 0, 11,
 * 22, 27 and 29 close the dialog their state opens (false for a shown flag, null for a selected
 * item).
 */
public final class StateUpdateAction implements u7.a_2 {
    public final int kind;
    public final n0.y0_2 state;

    public StateUpdateAction(int kind, n0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 11:
            case 22:
            case 27:
            case 29:
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
            default:
                throw new IllegalStateException("unknown state update " + this.kind);
        }
        return f7.d0_2.a;
    }
}
