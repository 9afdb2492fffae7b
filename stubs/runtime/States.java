// Stand-in for androidx.compose.runtime's mutableStateOf and LaunchedEffect under an invented name; hands on to the real SnapshotStateKt and EffectsKt (through n0.d_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** LaunchedEffect(key, block): the suspend block runs while the key stays the same. */
    public static void launchedEffect(Object key, GroupComposer composer, Object block) {
        n0.d_2.g(key, (n0.q_2) composer, block);
    }
}
