// Stand-in for material-icons' Icons.Outlined.Info under its minified holder name (a = the icon, built on first use); builds the icon's path on a real ImageVector.Builder (the icons library is not on the class path).
package app.runtime;

public final class jb {
    private static m1.f icon;

    private jb() {
    }

    public static m1.f a() {
        m1.f cached = icon;
        if (cached != null) {
            return cached;
        }
        m1.e_2 builder = new m1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.g_2 path = new m1.g_2(0);
        // The "i": its stem and dot.
        path.n(11.0F, 7.0F);
        path.j(13.0F);
        path.s(9.0F);
        path.j(11.0F);
        path.e();
        path.n(11.0F, 11.0F);
        path.j(13.0F);
        path.s(17.0F);
        path.j(11.0F);
        path.e();
        // The ring: an outer circle of radius 10 and an inner one of radius 8 around (12, 12).
        path.n(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.f(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.f(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.n(12.0F, 20.0F);
        path.f(7.59F, 20.0F, 4.0F, 16.41F, 4.0F, 12.0F);
        path.f(4.0F, 7.59F, 7.59F, 4.0F, 12.0F, 4.0F);
        path.f(16.41F, 4.0F, 20.0F, 7.59F, 20.0F, 12.0F);
        path.f(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
        path.e();
        m1.e_2.a(builder, path.d, new g1.q0_2(g1.v_2.b));
        m1.f built = builder.b();
        icon = built;
        return built;
    }
}
