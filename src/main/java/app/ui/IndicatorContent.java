/*
 * Draws one icon in one of two styles as a composable lambda taking a composer and a changed
 * value. Variant 0 passes 10 and 22 to the modifier helpers and tints the icon with colour a from
 * k0.t0_2.a. Any other variant uses 9 and 20, passes 0L as the tint and sets 8 in the last flag
 * argument.
 */
package app.ui;

public final class IndicatorContent implements u7.d_2 {
    public final int variant;
    public final m1.f icon;

    public IndicatorContent(m1.f icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerObject;
                // A changed value of 2 (bit 2 set, low bit clear) with composer.D() true takes the
                // skip branch; 0 or 3 draws the icon.
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    long tint = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                    z0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 10), 22);
                    k0.p1_2.b(this.icon, null, modifier, tint, composer, 432, 0);
                }
                return f7.d0_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    float padding = 9;
                    z0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(z0.n_2.a, padding), 20);
                    k0.p1_2.b(this.icon, null, modifier, 0L, composer, 432, 8);
                }
                return f7.d0_2.a;
            }
        }
    }
}
