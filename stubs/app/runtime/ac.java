// Stand-in for androidx.compose.material.icons.filled.VisibilityKt's cached icon field (Icons.Filled.Visibility) under its minified name; the code builds the icon and keeps it here.
package app.runtime;

/** The cached Filled.Visibility icon (a), built on first use by the screen that shows it. */
public final class ac {
    public static m1.f a;

    private ac() {
    }
}
