package app.runtime;

/** Filled.Delete: the bin of deleting; built on first use and cached. */
public final class fb {
    private static m1.f cached;

    private fb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
            cached = icon;
        }
        return icon;
    }
}
