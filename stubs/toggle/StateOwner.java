// Stand-in for a Compose holder of a Boolean toggle state (invented name); hands on to the real MutableState.
package toggle;

import androidx.compose.runtime.MutableState;

public class StateOwner {
    public MutableState<Object> state;
}
