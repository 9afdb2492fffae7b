/*
 * Draws a card's title above its body when invoked with a composer and changed flags. The layout
 * is built through direct calls on that composer rather than through a composable function. Only
 * kind 2 draws. Both text styles come from the same composer.k(k0.v5_2.a) lookup: field i for the
 * title and field k for the body.
 */
package app.ui;

/** A titled card's content (kind 2): its title over its text, padded inside the card. */
public final class TitledCardContent implements u7.d_2 {
    public final String title;
    public final String body;
    public final int kind;

    public TitledCardContent(String title, String body, int kind, byte unused) {
        this.title = title;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, composer.R() runs
        // and nothing is drawn. This check comes before the kind check, so on that path even an
        // unknown kind returns without an exception.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("unknown card " + this.kind);
        }
        z0.q_2 padded = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 16);
        v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
        int compoundKey = composer.P;
        n0.j1_2 localMap = composer.m();
        z0.q_2 modifier = z0.a_2.c(composer, padded);
        y1.i_2 factory = y1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        n0.d_2.T(measurePolicy, composer, y1.j_2.f);
        n0.d_2.T(localMap, composer, y1.j_2.e);
        if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
            n0.m_2.m(compoundKey, composer, compoundKey, y1.j_2.g);
        }
        n0.d_2.T(modifier, composer, y1.j_2.d);
        k0.p5_2.b(this.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).i, composer,
                0, 0, 65534);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 6));
        k0.p5_2.b(this.body, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).k, composer,
                0, 0, 65534);
        composer.q(true);
        return f7.d0_2.a;
    }
}
