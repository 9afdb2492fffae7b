package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Label of the download step's next button (kind 1): "Nästa" once the models are in, otherwise a
 * note that the button waits for them.
 */
public final class NextButtonLabel implements Function3 {
    public final int kind;
    public final boolean completed;

    public NextButtonLabel(int kind, boolean completed) {
        this.kind = kind;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            k0.p5_2.b(completed ? "Nästa" : "Väntar på hämtningen…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return f7.d0_2.a;
    }
}
