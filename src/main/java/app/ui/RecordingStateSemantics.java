/*
 * Sets a status text on a semantics receiver from two flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingStateSemantics implements Function1 {
    public final boolean recording;
    public final boolean translating;

    public RecordingStateSemantics(boolean recording, boolean translating) {
        this.recording = recording;
        this.translating = translating;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.j_2 semantics = (f2.j_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Recording takes precedence: both flags true give "Spelar in", only translating gives
        // "Översätter", and neither gives "Redo".
        f2.r_2.e(semantics, this.recording ? "Spelar in" : this.translating ? "Översätter" : "Redo");
        return Unit.INSTANCE;
    }
}
