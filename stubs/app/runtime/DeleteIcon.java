// Stand-in for androidx.compose.material.icons.filled.DeleteKt (Icons.Filled.Delete) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.Delete: a waste bin; built on first use and cached. */
public final class DeleteIcon {
    private static m1.f cached;

    private DeleteIcon() {
    }

    public static m1.f get() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
            cached = icon;
        }
        return icon;
    }
}
