// Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check) under its minified name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.Check: a check mark; built on first use and cached. */
public final class sb {
    private static m1.f cached;

    private sb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
            cached = icon;
        }
        return icon;
    }
}
