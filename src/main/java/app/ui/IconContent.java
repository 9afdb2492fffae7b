package app.ui;

/**
 * An icon inside a round surface, padded so the circle shows around it: kind 0 for the
 * onboarding's feature rows (tinted like the surface's primary-container content), kind 1 for the
 * info cards (tinted with the primary colour).
 */
public final class IconContent implements u7.d_2 {
    public final m1.f icon;
    public final int kind;

    public IconContent(m1.f icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            k0.r0_2 colors = (k0.r0_2) composer.k(k0.t0_2.a);
            long tint = kind == 0 ? colors.d : colors.a;
            k0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 8), 22), tint,
                    composer, 48, 0);
        }
        return f7.d0_2.a;
    }
}
