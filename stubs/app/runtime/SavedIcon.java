// Stand-in for androidx.compose.material.icons.filled.HistoryKt (Icons.Filled.History) under an invented name; the same cached icon as SavedCallsIcon.
package app.runtime;

public final class SavedIcon {
    private SavedIcon() {
    }

    public static m1.f get() {
        return SavedCallsIcon.get();
    }
}
