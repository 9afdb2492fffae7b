// Stand-in for material-icons' Icons.Filled.Check under its minified holder name (a = the icon, built on first use); builds the icon's path on a real ImageVector.Builder (the icons library is not on the class path).
package app.runtime;

public final class ta_2 {
    private static m1.f icon;

    private ta_2() {
    }

    public static m1.f a() {
        m1.f cached = icon;
        if (cached != null) {
            return cached;
        }
        m1.e_2 builder = new m1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.g_2 path = new m1.g_2(0);
        // A tick: down-right from (4.2, 12.6) to (9, 17.4), then up to (19.8, 6.6), drawn 2 units thick.
        path.n(9.0F, 16.17F);
        path.l(4.83F, 12.0F);
        path.m(-1.42F, 1.41F);
        path.l(9.0F, 19.0F);
        path.l(21.0F, 7.0F);
        path.m(-1.41F, -1.41F);
        path.e();
        m1.e_2.a(builder, path.d, new g1.q0_2(g1.v_2.b));
        m1.f built = builder.b();
        icon = built;
        return built;
    }
}
