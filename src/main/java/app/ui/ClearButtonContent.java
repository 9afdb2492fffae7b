/*
 * Supplies a button label as a composable lambda: on each pass it reads the clearing flag and
 * draws one of two fixed texts through k0.p5_2.b.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** The delete-all-history button's label (kind 1): "Raderar…" while the history is being cleared. */
public final class ClearButtonContent implements Function3 {
    public final int kind;
    public final n0.y0_2 clearing;

    public ClearButtonContent(int kind, n0.y0_2 clearing) {
        this.kind = kind;
        this.clearing = clearing;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // When the changed argument masked with 17 equals 16 and composer.D() answers true, the
        // body only calls R and returns without drawing.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        // Past that check, any kind other than 1 throws.
        if (this.kind != 1) {
            throw new IllegalStateException("unknown button " + this.kind);
        }
        String label = (Boolean) this.clearing.getValue() ? "Raderar…" : "Radera alla samtal";
        k0.p5_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return f7.d0_2.a;
    }
}
