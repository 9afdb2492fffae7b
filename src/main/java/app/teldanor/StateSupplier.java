/*
 * Reads a MutableValue each time it is invoked and returns it shaped by kind: a list, a Boolean, a
 * StoredValue, a FunctionWrapper around a stored function, or the result of invoking a stored
 * Action. The value is read at call time, so each call sees the current state.
 */
package app.teldanor;

import app.functions.Action;
import app.lambdas.LambdaBase;
import app.state.MutableValue;
import app.state.ValueHolder;
import app.values.StoredValue;
import app.wrap.FunctionWrapper;
import app.wrap.Wrapped;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateSupplier extends LambdaBase implements Action {
    public final int kind;
    public final MutableValue state;

    public StateSupplier(int kind, MutableValue state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ValueHolder holder = this.state;
                    // Only kind 0 checks for a null state; the other kinds throw
                    // NullPointerException on one.
                    return holder != null ? (List) holder.getValue() : null;
                }
            case 1:
                // Unboxing means a null stored value throws instead of returning null.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 2:
                return (StoredValue) this.state.getValue();
            case 3:
                return new FunctionWrapper((Function1) this.state.getValue());
            default:
                return (Wrapped) ((Action) this.state.getValue()).invoke();
        }
    }
}
