// Stand-in for androidx.compose.material.icons.filled.ChecklistKt (Icons.Filled.Checklist) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.Checklist: a list with check marks; built on first use and cached. */
public final class PrepareCallIcon {
    private static m1.f cached;

    private PrepareCallIcon() {
    }

    public static m1.f get() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Checklist", "M22,7h-9v2h9V7zM22,15h-9v2h9V15zM5.54,11L2,7.46l1.41,-1.41l2.12,2.12l4.24,-4.24l1.41,1.41L5.54,11zM5.54,19L2,15.46l1.41,-1.41l2.12,2.12l4.24,-4.24l1.41,1.41L5.54,19z");
            cached = icon;
        }
        return icon;
    }
}
