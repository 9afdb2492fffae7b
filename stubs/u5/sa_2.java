// Stand-in for androidx.compose.material.icons.filled.ArrowUpwardKt's cached icon field (Icons.Filled.ArrowUpward) under its minified name; the code builds the icon and keeps it here.
package u5;

/** The cached Filled.ArrowUpward icon (a), built on first use by the screen that shows it. */
public final class sa_2 {
    public static m1.f a;

    private sa_2() {
    }
}
