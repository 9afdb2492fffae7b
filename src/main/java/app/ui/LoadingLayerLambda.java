package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the microphone status row: it tells a screen reader (and the start command's
 * screen dump) whether the side is recording, translating or ready. Recording wins when both are set.
 */
public final class LoadingLayerLambda implements Function1 {
    public final boolean recording;
    public final boolean translating;

    public LoadingLayerLambda(boolean recording, boolean translating) {
        this.recording = recording;
        this.translating = translating;
    }

    @Override
    public final Object invoke(Object receiver) {
        f2.r_2.e((f2.j_2) receiver, recording ? "Spelar in" : translating ? "Översätter" : "Redo");
        return kotlin.Unit.INSTANCE;
    }
}
