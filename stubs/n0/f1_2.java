// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name; hands on to a real snapshot State (reads and writes are tracked by real Compose).
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 implements y0_2, n0.MutableState, state.MutableState, state.ValueState {
    /** The real state; a MutableState unless this wraps a read-only State. */
    public final State real;

    public f1_2(State real) {
        this.real = real;
    }

    // Weak both ways, as the wrapper holds its state: at most one live wrapper per real state,
    // so remembered comparisons (changedInstance) see the same object on every pass.
    private static final java.util.Map<State, java.lang.ref.WeakReference<f1_2>> WRAPPERS = new java.util.WeakHashMap<>();

    /** The state under the app's names for it (a stand-in passed in is returned as it is). */
    public static f1_2 of(Object state) {
        if (state instanceof f1_2) {
            return (f1_2) state;
        }
        State real = (State) state;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<f1_2> ref = WRAPPERS.get(real);
            f1_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new f1_2(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 ? real.equals(((f1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
