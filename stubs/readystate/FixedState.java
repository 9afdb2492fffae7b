// Stand-in for Compose's internal ImmutableBool (a State<Boolean> that never changes); implements the real State through state.ValueState.
package readystate;

import state.ValueState;

public final class FixedState implements ValueState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
