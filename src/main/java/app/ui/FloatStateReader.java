/*
 * Each call to a() reads the current float from a shared n0.b1_2 via scrollState.g() and boxes it
 * as a Float; every value of mode gives that same read.
 */
package app.ui;

public final class FloatStateReader implements u7.a_2 {
    public final int mode;
    public final n0.b1_2 scrollState;

    public FloatStateReader(n0.b1_2 scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(this.scrollState.g());
            default:
                return Float.valueOf(this.scrollState.g());
        }
    }
}
