package app.runtime;

/** Filled.Description: the page of a written summary; built on first use and cached. */
public final class gb {
    private static m1.f cached;

    private gb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Description", "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z");
            cached = icon;
        }
        return icon;
    }
}
