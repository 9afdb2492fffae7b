package app.runtime;

/** Filled.SwapHoriz: the arrows of swapping sides; built on first use and cached. */
public final class xb {
    private static m1.f cached;

    private xb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.SwapHoriz", "M6.99,11L3,15l3.99,4v-3H14v-2H6.99v-3zM21,9l-3.99,-4v3H10v2h7.01v3L21,9z");
            cached = icon;
        }
        return icon;
    }
}
