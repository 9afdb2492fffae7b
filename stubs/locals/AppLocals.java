// Stand-in for the app's composition-local holder (locals.AppLocals); compositionLocal is a real static ProvidableCompositionLocal (default null) in the n0.j2_2 view.
package locals;

import androidx.compose.runtime.CompositionLocalKt;

public final class AppLocals {
    public static final n0.j2_2 compositionLocal = new n0.j2_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private AppLocals() {
    }
}
