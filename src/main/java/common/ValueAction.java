package common;

/**
 * Puts a value into a state when run (the kind is kept for the merged-lambda holder shape; every
 * kind stores the value).
 */
public final class ValueAction implements u7.a_2 {
    public final Object value;
    public final int kind;
    public final n0.y0_2 state;

    public ValueAction(Object value, int kind, n0.y0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return f7.Unit.a;
    }
}
