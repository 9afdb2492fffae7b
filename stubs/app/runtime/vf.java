// Stand-in for an R8 grab-bag of relocated helpers (app.runtime.vf); c() = a new ML Kit close-guard state, a = rememberScrollState(), b = Modifier.verticalScroll(state) (handing on to the real ScrollKt).
package app.runtime;

public final class vf {
    private vf() {
    }

    public static rf c() {
        return new rf();
    }

    /** rememberScrollState(0) */
    public static r.l1_2 a(n0.q_2 composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refresh();
        return new r.l1_2(state);
    }

    /** modifier.verticalScroll(state): enabled, default fling, not reversed. */
    public static z0.q_2 b(Object modifier, r.l1_2 state) {
        return z0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(z0.q_2.unwrap(modifier), state.real, true, null, false));
    }
}
