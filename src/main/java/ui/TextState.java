package ui;

/**
 * Holds a text that is looked up once in the background; null until the lookup has answered.
 */
public final class TextState {
    public final n0.y0_2 text;

    public TextState() {
        this.text = n0.d_2.L(null, n0.s0_2.i);
    }
}
