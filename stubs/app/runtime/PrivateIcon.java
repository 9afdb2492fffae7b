// Stand-in for androidx.compose.material.icons.filled.LockKt (Icons.Filled.Lock) under an invented name; the same cached icon as app.runtime.mb.
package app.runtime;

public final class PrivateIcon {
    private PrivateIcon() {
    }

    public static m1.f get() {
        return mb.a();
    }
}
