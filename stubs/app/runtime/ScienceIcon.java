// Stand-in for androidx.compose.material.icons.filled.ScienceKt's cached icon field (Icons.Filled.Science) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** The cached Science icon (Filled.Science); the settings hub builds it on first use and keeps it here. */
public final class ScienceIcon {
    public static m1.f cached;

    private ScienceIcon() {
    }
}
