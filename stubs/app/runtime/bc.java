// Stand-in for androidx.compose.material.icons.filled.WifiOffKt's cached icon field (Icons.Filled.WifiOff) under its minified name; the code builds the icon and keeps it here.
package app.runtime;

/** The cached Filled.WifiOff icon (a), built on first use by the screen that shows it. */
public final class bc {
    public static m1.f a;

    private bc() {
    }
}
