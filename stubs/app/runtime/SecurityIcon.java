// Stand-in for androidx.compose.material.icons.filled.SecurityKt's cached icon field (Icons.Filled.Security) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** The cached Security icon (Filled.Security); the settings hub builds it on first use and keeps it here. */
public final class SecurityIcon {
    public static m1.f cached;

    private SecurityIcon() {
    }
}
