package app.spinner;

import kotlin.jvm.functions.Function1;

/**
 * Draws the sound arcs beside the volume icon: the two SpinnerDrawLambda arcs, held still while
 * the speaking flag is set and fading in with the phase otherwise.
 */
public final class SpeakingArcDrawer implements Function1 {
    public final SpinnerDrawLambda arcs;

    public SpeakingArcDrawer(boolean speakingEnabled, float phase, long color) {
        this.arcs = new SpinnerDrawLambda(speakingEnabled, phase, color);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return arcs.invoke(drawScope);
    }
}
