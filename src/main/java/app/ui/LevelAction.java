package app.ui;

/** The microphone's input level (kind 0), read when the pulsing icon draws: the level state's current value. */
public final class LevelAction implements u7.a_2 {
    public final n0.b1_2 levelState;
    public final int kind;

    public LevelAction(n0.b1_2 levelState, int kind) {
        this.levelState = levelState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown action " + this.kind);
        }
        return this.levelState.g();
    }
}
