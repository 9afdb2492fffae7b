/*
 * Builds the text content of a back button, reading "Gå tillbaka till " (go back to) followed by
 * ScreensKt.engineLabel(destination); every mode value takes the same path.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import models.TranslationEngine;

/* Label of the outlined button that leads back to the given engine. */
public final class BackButtonLabel implements Function3 {
    public final int mode;
    public final TranslationEngine destination;

    /**
     * Parameters arrive as destination then mode, the reverse of the field order.
     */
    public BackButtonLabel(TranslationEngine destination, int mode) {
        this.mode = mode;
        this.destination = destination;
    }

    /**
     * row is never read, and changedWord must be an Integer. Only bits 0 and 4 matter: with 16, 16
     * & 17 is 16, so R() is called if D() is true; with 0 or 17 the label is emitted.
     */
    @Override
    public final Object invoke(Object row, Object composer, Object changedWord) {
        return switch (mode) {
            case 0 -> {
                n0.q_2 activeComposer = (n0.q_2) composer;
                int changed = (Integer) changedWord;
                if ((changed & 17) == 16 && activeComposer.D()) {
                    activeComposer.R();
                } else {
                    // The label is recomputed on every emission, but destination is final, so a
                    // different engine needs a new instance.
                    k0.p5_2.b("Gå tillbaka till ".concat(ScreensKt.engineLabel(destination)), null, 0L, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, null, activeComposer, 0, 0, 131070);
                }
                yield f7.d0_2.a;
            }
            default -> {
                n0.q_2 activeComposer = (n0.q_2) composer;
                int changed = (Integer) changedWord;
                if ((changed & 17) == 16 && activeComposer.D()) {
                    activeComposer.R();
                } else {
                    k0.p5_2.b("Gå tillbaka till ".concat(ScreensKt.engineLabel(destination)), null, 0L, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, null, activeComposer, 0, 0, 131070);
                }
                yield f7.d0_2.a;
            }
        };
    }
}
