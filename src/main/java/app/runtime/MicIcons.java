package app.runtime;

/**
 * The microphone icon of the onboarding's microphone step (Filled.Mic), built on first use and
 * kept.
 */
public abstract class MicIcons {
    public static m1.f icon;

    public static final m1.f getIcon() {
        m1.f cached = icon;
        if (cached != null) {
            return cached;
        }
        m1.e_2 builder = new m1.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.g_2 path = new m1.g_2(0);
        // The capsule: a 6-wide rounded body from y 2 to 14.
        path.n(12.0F, 14.0F);
        path.f(13.66F, 14.0F, 15.0F, 12.66F, 15.0F, 11.0F);
        path.s(5.0F);
        path.f(15.0F, 3.34F, 13.66F, 2.0F, 12.0F, 2.0F);
        path.f(10.34F, 2.0F, 9.0F, 3.34F, 9.0F, 5.0F);
        path.s(11.0F);
        path.f(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F);
        path.e();
        // The holder arc and the stand below it.
        path.n(17.3F, 11.0F);
        path.f(17.3F, 14.0F, 14.76F, 16.1F, 12.0F, 16.1F);
        path.f(9.24F, 16.1F, 6.7F, 14.0F, 6.7F, 11.0F);
        path.j(5.0F);
        path.f(5.0F, 14.41F, 7.72F, 17.23F, 11.0F, 17.72F);
        path.s(21.0F);
        path.j(13.0F);
        path.s(17.72F);
        path.f(16.28F, 17.24F, 19.0F, 14.42F, 19.0F, 11.0F);
        path.j(17.3F);
        path.e();
        m1.e_2.a(builder, path.d, new g1.q0_2(g1.v_2.b));
        m1.f built = builder.b();
        icon = built;
        return built;
    }
}
