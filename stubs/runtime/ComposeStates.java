// Stand-in for androidx.compose.runtime.Updater (set) and RecomposeScopeImplKt (updateChangedFlags) under an invented name; hands on to n0.d_2 (T, X).
package runtime;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** Updater.set(value, block): applies the setter to the current node when the value is new. */
    public static void set(Object value, Composer composer, node.NodeSetter setter) {
        n0.d_2.T(value, (n0.q_2) composer, setter.real);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return n0.d_2.X(flags);
    }
}
