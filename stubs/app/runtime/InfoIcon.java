// Stand-in for androidx.compose.material.icons.filled.InfoKt (Icons.Filled.Info) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.Info: an "i" in a circle, built on first use and cached. */
public final class InfoIcon {
    private static m1.f cached;

    private InfoIcon() {
    }

    public static m1.f get() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
                    + "M13,17h-2v-6h2v6z M13,9h-2V7h2v2z");
            cached = icon;
        }
        return icon;
    }
}
