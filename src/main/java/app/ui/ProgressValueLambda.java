package app.ui;

/** Reads an animated progress state for a progress bar (kind 0): the current fraction as a Float. */
public final class ProgressValueLambda implements u7.a_2 {
    public final n0.i2_2 progress;
    public final int kind;

    public ProgressValueLambda(n0.i2_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((Number) progress.getValue()).floatValue());
    }
}
