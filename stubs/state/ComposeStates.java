// Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name; mutableStateOf hands on to the real one.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeStates {
    private ComposeStates() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new n0.f1_2(SnapshotStateKt.mutableStateOf(value, n0.s0_2.unwrap(policy)));
    }
}
