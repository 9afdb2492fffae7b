package app.ui;

/**
 * A step badge's content, centred in the circle: a check mark for a finished step, otherwise the
 * step's number (in the on-primary colour for the current step).
 */
public final class StepBadgeContent implements u7.d_2 {
    public final int number;
    public final boolean done;
    public final boolean current;

    public StepBadgeContent(int number, boolean done, boolean current) {
        this.number = number;
        this.done = done;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
        int compoundKey = composer.P;
        n0.j1_2 localMap = composer.m();
        z0.q_2 modifier = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.b);
        y1.i_2 factory = y1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        n0.d_2.T(boxPolicy, composer, y1.j_2.f);
        n0.d_2.T(localMap, composer, y1.j_2.e);
        if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
            n0.m_2.m(compoundKey, composer, compoundKey, y1.j_2.g);
        }
        n0.d_2.T(modifier, composer, y1.j_2.d);
        if (this.done) {
            composer.X(-1030216407);
            k0.p1_2.b(app.runtime.sb.a(), null, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 16),
                    ((k0.r0_2) composer.k(k0.t0_2.a)).q, composer, 432, 0);
            composer.q(false);
        } else {
            composer.X(-1030209843);
            long color = this.current ? ((k0.r0_2) composer.k(k0.t0_2.a)).b : 0L;
            k0.p5_2.b(String.valueOf(this.number), null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((k0.u5_2) composer.k(k0.v5_2.a)).m, composer, 0, 0, this.current ? 65530 : 65534);
            composer.q(false);
        }
        composer.q(true);
        return f7.d0_2.a;
    }
}
