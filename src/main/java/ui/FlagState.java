package ui;

/**
 * Holds a flag that is looked up once in the background; null until the lookup has answered.
 */
public final class FlagState {
    public final n0.y0_2 flag;

    public FlagState() {
        this.flag = n0.d_2.L(null, n0.s0_2.i);
    }
}
