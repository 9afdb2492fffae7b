// Stand-in for androidx.compose.material.icons.filled.PaletteKt's cached icon field (Icons.Filled.Palette) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** The cached Palette icon (Filled.Palette); the settings hub builds it on first use and keeps it here. */
public final class PaletteIcon {
    public static m1.f cached;

    private PaletteIcon() {
    }
}
