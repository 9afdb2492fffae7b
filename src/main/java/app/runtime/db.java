package app.runtime;

/** Filled.Info: the circled "i" shown beside a notice; built on first use and cached. */
public final class db {
    private static m1.f cached;

    private db() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Info",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");
            cached = icon;
        }
        return icon;
    }
}
