/*
 * Draws a captured list entry's text as a composable body taking a composer and a changed mask.
 * The switch has only a default branch, so the kind never changes what is drawn.
 */
package content;

import kotlin.jvm.functions.Function2;

/**
 * Composable content bodies (composer, changed) chosen by kind; kind 5 shows a list entry's text
 * padded inside the card that holds it.
 */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final Object captured;

    public IndexedContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            default: {
                // Every kind reaches this cast, so captured must be a ListEntry whatever the kind;
                // any other object throws a ClassCastException here.
                model.ListEntry entry = (model.ListEntry) this.captured;
                // When the low two bits of changed equal 2 and composer.D() is true, nothing is
                // drawn and composer.R() runs instead.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z0.q_2 padded = androidx.compose.foundation.layout.b_2.j(z0.n_2.a, 16.0f, 12.0f, 0);
                    k0.p5_2.b(entry.text, padded, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
