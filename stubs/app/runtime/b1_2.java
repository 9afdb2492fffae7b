// Stand-in for an R8 outline helper under a minified name in an app package: c reads a Boolean snapshot state (a delegated "by mutableStateOf" flag).
package app.runtime;

public final class b1_2 {
    private b1_2() {
    }

    /** The state's value as a boolean. */
    public static boolean c(n0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
