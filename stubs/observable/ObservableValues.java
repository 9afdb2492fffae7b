// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name (of = MutableStateFlow(value)); hands on to the real MutableStateFlow through flow.MutableStateFlow.
package observable;

import flow.MutableStateFlow;

public final class ObservableValues {

    private ObservableValues() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow of(Object value) {
        return new MutableStateFlow(value);
    }
}
