package app.ui;

import app.runtime.nb;
import app.runtime.wb;

/**
 * AnimatedContent body of the microphone row, keyed by whether a recording runs: the stop square
 * while recording, the microphone otherwise. The icon is 30 units square and, while enabled,
 * clicking it runs onClick (start or stop).
 */
public final class MicIconContent implements u7.e_2 {
    public final boolean enabled;
    public final u7.a_2 onClick;

    public MicIconContent(boolean enabled, u7.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object state, Object composerObject, Object changed) {
        n0.q_2 composer = (n0.q_2) composerObject;
        ((Integer) changed).getClass();
        boolean recording = (Boolean) state;
        m1.f icon = recording ? wb.a() : nb.a();
        String description = recording ? "Stoppa inspelningen" : "Spela in";
        z0.q_2 modifier = androidx.compose.foundation.a_2.d(0, description, onClick,
                androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 30), enabled);
        k0.p1_2.b(icon, description, modifier, 0L, composer, 0, 8);
        return f7.d0_2.a;
    }
}
