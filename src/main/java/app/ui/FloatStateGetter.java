/*
 * Reads the held state's current value, which must be a Number, and returns it boxed as a Float;
 * both kind values read it the same way.
 */
package app.ui;

public final class FloatStateGetter implements u7.a_2 {
    public final int kind;
    public final n0.i2_2 state;

    public FloatStateGetter(n0.i2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        float floatValue;
        switch (this.kind) {
            case 0:
                floatValue = ((Number) this.state.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) this.state.getValue()).floatValue();
                break;
        }
        return Float.valueOf(floatValue);
    }
}
