package app.runtime;

/** Filled.Stop: the square of stopping; built on first use and cached. */
public final class wb {
    private static m1.f cached;

    private wb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Stop", "M6,6h12v12H6z");
            cached = icon;
        }
        return icon;
    }
}
