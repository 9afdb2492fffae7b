// Stand-in for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under its minified name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.Close: a cross; built on first use and cached. */
public final class oa_2 {
    private static m1.f cached;

    private oa_2() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
            cached = icon;
        }
        return icon;
    }
}
