// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name; hands on to the real one.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value, Object policy) {
        return ComposeStates.mutableStateOf(value, policy);
    }
}
