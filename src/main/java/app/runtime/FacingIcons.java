package app.runtime;

/**
 * The facing (table mode) layout icon of the onboarding's layout step: an upper and a lower half
 * with a gap between them, one for each side of the table. Built on first use and kept.
 */
public abstract class FacingIcons {
    public static m1.f icon;

    public static final m1.f getIcon() {
        m1.f cached = icon;
        if (cached != null) {
            return cached;
        }
        m1.e_2 builder = new m1.e_2("Teldanor.Facing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.g_2 path = new m1.g_2(0);
        // Upper half: y 3..11.
        path.n(4.0F, 3.0F);
        path.j(20.0F);
        path.s(11.0F);
        path.j(4.0F);
        path.e();
        // Lower half: y 13..21.
        path.n(4.0F, 13.0F);
        path.j(20.0F);
        path.s(21.0F);
        path.j(4.0F);
        path.e();
        m1.e_2.a(builder, path.d, new g1.q0_2(g1.v_2.b));
        m1.f built = builder.b();
        icon = built;
        return built;
    }
}
