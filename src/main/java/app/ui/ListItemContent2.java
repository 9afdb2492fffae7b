/*
 * Supplies the content lambda for two call sites chosen by index. Index 0 draws a Panel whose body
 * is a PanelContent sharing the cleared state. Every other index draws a text label, inside an
 * OutlinedButton scope, that reads cleared.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import app.spinner.ContentSectionsKt;

public final class ListItemContent2 implements Function3 {
    public final int index;
    public final n0.y0_2 cleared;

    public ListItemContent2(int index, n0.y0_2 cleared) {
        this.index = index;
        this.cleared = cleared;
    }

    @Override
    public final Object invoke(Object o, Object changed, Object o3) {
        // Only index 0 takes the Panel path; any other value, negative included, falls to the
        // default label.
        switch (index) {
            case 0: {
                final w.b_2 lazyItemScope = (w.b_2) o;
                final n0.q_2 composer = (n0.q_2) changed;
                final int intValue = (Integer) o3;
                v7.p_2.f(lazyItemScope, "$this$item");
                // Bit test on the flags: 0x10 passes, while 0x11 and 0x00 do not. Only when it
                // passes and composer.D() is true is R() called instead of drawing.
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    ContentSectionsKt.Panel(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F),
                            ((k0.p3_2) composer.k(k0.q3_2.a)).d,
                            v0.f.b(-1197411253, new PanelContent(2, cleared), composer), composer, 390, 0);
                }
                return f7.d0_2.a;
            }
            default: {
                final v.p0_2 outlinedButton = (v.p0_2) o;
                final n0.q_2 composer = (n0.q_2) changed;
                final int intValue = (Integer) o3;
                v7.p_2.f(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    // cleared must hold a non-null Boolean. True picks the first fixed label and
                    // false picks the second.
                    k0.p5_2.b(((Boolean) cleared.getValue()).booleanValue() ? "Historiken är raderad"
                            : "Radera all historik", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return f7.d0_2.a;
            }
        }
    }
}
