package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Content of a panel; kind 2 (the only one the lists build) shows the text a state holds right now,
 * such as a transcription while it streams in, padded inside the panel.
 */
public final class PanelContent implements Function2 {
    public final int kind;
    public final n0.y0_2 state;

    public PanelContent(int kind, n0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The state is read here, so a new value recomposes only this content.
            Object value = state.getValue();
            String text = value == null ? "" : value.toString();
            h2.i0 style = ((k0.u5_2) composer.k(k0.v5_2.a)).j;
            k0.p5_2.b(text, androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 16), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65532);
        }
        return f7.d0_2.a;
    }
}
