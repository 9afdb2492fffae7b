// Stand-in for androidx.compose.material.icons.filled.ArrowDownwardKt's cached icon field (Icons.Filled.ArrowDownward) under its minified name; the code builds the icon and keeps it here.
package app.runtime;

/** The cached Filled.ArrowDownward icon (a), built on first use by the screen that shows it. */
public final class ra_2 {
    public static m1.f a;

    private ra_2() {
    }
}
