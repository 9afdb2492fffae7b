package app.runtime;

/**
 * The side-by-side layout icon of the onboarding's layout step: two upright halves next to each
 * other. Built on first use and kept.
 */
public abstract class SideBySideIcons {
    public static m1.f icon;

    public static final m1.f getIcon() {
        m1.f cached = icon;
        if (cached != null) {
            return cached;
        }
        m1.e_2 builder = new m1.e_2("Teldanor.SideBySide", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.g_2 path = new m1.g_2(0);
        // Left half: x 3..11, y 4..20.
        path.n(3.0F, 4.0F);
        path.j(11.0F);
        path.s(20.0F);
        path.j(3.0F);
        path.e();
        // Right half: x 13..21.
        path.n(13.0F, 4.0F);
        path.j(21.0F);
        path.s(20.0F);
        path.j(13.0F);
        path.e();
        m1.e_2.a(builder, path.d, new g1.q0_2(g1.v_2.b));
        m1.f built = builder.b();
        icon = built;
        return built;
    }
}
