// Stand-in for androidx.compose.material.icons.filled.DownloadKt's cached icon field (Icons.Filled.Download) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** The cached Download icon (Filled.Download); the settings hub builds it on first use and keeps it here. */
public final class DownloadIcon {
    public static m1.f cached;

    private DownloadIcon() {
    }
}
