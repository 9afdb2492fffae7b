package app.runtime;

/** Filled.CheckCircle: the mark of something done or switched on; built on first use and cached. */
public final class ua_2 {
    private static m1.f cached;

    private ua_2() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
                    + "M10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
            cached = icon;
        }
        return icon;
    }
}
