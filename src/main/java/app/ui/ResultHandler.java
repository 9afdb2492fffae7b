package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Receives the partial translation while the engine streams it (kind 0 for speech, 1 for typed
 * text) and shows it in the result state; the progress state stays set while text arrives.
 */
public final class ResultHandler implements Function1 {
    public final g8.w_2 scope;
    public final n0.MutableState progress;
    public final n0.MutableState result;
    public final int kind;

    public ResultHandler(g8.w_2 scope, n0.MutableState progress, n0.MutableState result, int kind) {
        this.scope = scope;
        this.progress = progress;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object partial) {
        String text = partial == null ? "" : partial.toString();
        // Snapshot state may be written from the worker thread; Compose picks it up on the next frame.
        if (!Boolean.TRUE.equals(progress.getValue())) {
            progress.setValue(Boolean.TRUE);
        }
        result.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
