package components;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The scopes shared-element modifiers need, handed down the tree: the app's SharedTransitionLayout
 * scope and the animated scope of the current navigation destination. Both are null outside
 * them, and shared elements are then simply not drawn as shared. LocalSkipSharedElements lets a
 * subtree turn them off.
 */
public final class SharedTransitionLocals {
    public static final n0.j2_2 LocalSharedTransitionScope =
            new n0.j2_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final n0.j2_2 LocalAnimatedVisibilityScope =
            new n0.j2_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final n0.j2_2 LocalSkipSharedElements =
            new n0.j2_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private SharedTransitionLocals() {
    }
}
