// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt/SwipeToDismissBoxDefaults under a minified name (a = the 56 dp positional threshold, a(...) = SwipeToDismissBox); hands on to the real SwipeToDismissBox.
package k0;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class o4_2 {
    /** The distance (dp) a row must be swiped before letting go dismisses it. */
    public static final float a = 56f;

    private o4_2() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent = nothing, modifier, content). Rows are dismissed
     * by swiping them from the end towards the start, the one direction whose confirmation the
     * callers act on; the three flags as the decompiled callers pass them (all false) only tell
     * that the start-to-end direction is off.
     */
    public static void a(p4_2 state, Object modifier, boolean startToEnd, boolean endToStart, boolean gestures,
            Object content, n0.q_2 composer, int changed) {
        Function3 background = (scope, c, ch) -> kotlin.Unit.INSTANCE;
        Modifier realModifier = modifier == null ? Modifier.Companion : z0.q_2.unwrap(modifier);
        // The confirmation (confirmValueChange of the state) already acts on a dismissal.
        Function1 onDismiss = value -> kotlin.Unit.INSTANCE;
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, background, realModifier, startToEnd, true, true,
                onDismiss, (Function3) content, composer.real, 0, 0);
        composer.refresh();
    }
}
