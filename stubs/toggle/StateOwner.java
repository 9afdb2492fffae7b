// Stand-in for a Compose holder of a Boolean toggle state (invented name); hands on to the real MutableState.
package toggle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateOwner {
    public final MutableState<Object> state;

    public StateOwner(boolean initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public StateOwner(MutableState<Object> state) {
        this.state = state;
    }
}
