// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (rememberSaved = rememberSaveable(inputs, saver, key, init)); hands on to the real one through app.perf.sa_2.
package app.perf;

public final class PersistentState {
    private PersistentState() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, u7.a_2 init, n0.q_2 composer, int changed, int defaults) {
        return sa_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
