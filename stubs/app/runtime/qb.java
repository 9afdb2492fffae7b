// Stand-in for androidx.compose.material.icons.filled.RecordVoiceOverKt's cached icon field (Icons.Filled.RecordVoiceOver) under its minified name; the code builds the icon and keeps it here.
package app.runtime;

/** The cached Filled.RecordVoiceOver icon (a), built on first use by the screen that shows it. */
public final class qb {
    public static m1.f a;

    private qb() {
    }
}
